/*
 * Holds two shared static T.b_2 values built from IconContent.ICON_1 and IconContent.ICON_2.
 */
package app.navigation;

public abstract class IconComposables {
    public static final T.b_2 firstIcon =
            new T.b_2(1996390311, IconContent.ICON_1, false);
    public static final T.b_2 secondIcon =
            new T.b_2(-467367135, IconContent.ICON_2, false);
}
