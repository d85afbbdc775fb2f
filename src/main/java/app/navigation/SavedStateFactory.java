/*
 * Another name for the single PlaceholderAction instance, so both fields refer to the same object.
 */
package app.navigation;

/** The rememberSaveable init of the menu's saved int state: the same block as PlaceholderAction.INSTANCE. */
public final class SavedStateFactory {
    public static final PlaceholderAction INSTANCE = PlaceholderAction.INSTANCE;
}
