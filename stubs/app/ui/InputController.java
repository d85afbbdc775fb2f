// Stand-in for Compose UI's TextInputService (moved into app.ui as InputController): performs a keyboard command.
package app.ui;

public interface InputController {
    void perform(KeyboardAction action);

    /** The soft keyboard of an activity's window. */
    final class Soft implements InputController {
        final android.app.Activity activity;

        public Soft(android.app.Activity activity) {
            this.activity = activity;
        }

        @Override
        public void perform(KeyboardAction action) {
            if (action == KeyboardAction.HideKeyboard) {
                android.view.inputmethod.InputMethodManager imm =
                        (android.view.inputmethod.InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
            }
        }
    }
}
