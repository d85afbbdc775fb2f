// Stand-in for Compose UI's SoftwareKeyboardController (moved into app.ui as FocusHolder).
package app.ui;

public interface FocusHolder {
}
