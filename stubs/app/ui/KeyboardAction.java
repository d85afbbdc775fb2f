// Stand-in for Compose UI's text-input command (moved into app.ui as KeyboardAction): HideKeyboard.
package app.ui;

public final class KeyboardAction {
    public static final KeyboardAction HideKeyboard = new KeyboardAction("HideKeyboard");
    public final String name;

    KeyboardAction(String name) {
        this.name = name;
    }
}
