/*
 * Refers to the same icon object that ButtonLabels uses, so both clear buttons share it.
 */
package app.language;

/** The clear button's content (ConditionalActionLambda kind 1): the clear-search icon. */
public final class LanguageLabels {
    public static final T.b_2 lambda = app.navigation.IconComposables.secondIcon;
}
