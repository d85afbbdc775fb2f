// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (moved into app.ui as FocusHolderImpl):
// holder.controller is the input service.
package app.ui;

public final class FocusHolderImpl implements FocusHolder {
    public static final class Holder {
        public final Object controller;

        public Holder(Object controller) {
            this.controller = controller;
        }
    }

    public final Holder holder;

    public FocusHolderImpl(InputController controller) {
        this.holder = new Holder(controller);
    }
}
