/*
 * Refers to the same icon instance as LanguageLabels; IconComposables creates it once.
 */
package app.navigation;

/** The clear button's content (ConditionalActionLambda kind 0): the clear-search icon. */
public final class ButtonLabels {
    public static final T.b_2 lambda = IconComposables.secondIcon;
}
