/*
 * Serves as a one-argument callback that asks the input controller behind focusState to perform
 * KeyboardAction.HideKeyboard, whatever its kind. The argument is cast to ReceiverScope. A null
 * focusState makes the call a no-op that still returns Unit.
 */
package app.navigation;

import app.ui.InputController;
import app.ui.KeyboardAction;
import app.ui.ReceiverScope;
import app.ui.FocusHolder;
import app.ui.FocusHolderImpl;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class HideKeyboardLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * May be null; when set, it must be a FocusHolderImpl whose holder.controller is an
     * InputController, or invoke throws ClassCastException.
     */
    public final FocusHolder focusState;

    public HideKeyboardLambda(FocusHolder focusState, int kind) {
        super(1);
        this.kind = kind;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        FocusHolder focusState = this.focusState;
        KeyboardAction action = KeyboardAction.HideKeyboard;
        int kind = this.kind;
        // Every outer and inner branch makes the identical perform call, so all kind values behave
        // the same.
        switch (kind) {
            case 0:
                ReceiverScope receiverScope = (ReceiverScope) p1;
                switch (kind) {
                    case 0:
                        // This check comes before the casts below, so a missing focus holder does
                        // nothing instead of throwing.
                        if (focusState != null) {
                            ((InputController) ((FocusHolderImpl) focusState).holder.controller).perform(action);
                        }
                        break;
                    default:
                        if (focusState != null) {
                            ((InputController) ((FocusHolderImpl) focusState).holder.controller).perform(action);
                        }
                        break;
                }
                return unit;
            default:
                ReceiverScope receiverScope2 = (ReceiverScope) p1;
                switch (kind) {
                    case 0:
                        if (focusState != null) {
                            ((InputController) ((FocusHolderImpl) focusState).holder.controller).perform(action);
                        }
                        break;
                    default:
                        if (focusState != null) {
                            ((InputController) ((FocusHolderImpl) focusState).holder.controller).perform(action);
                        }
                        break;
                }
                return unit;
        }
    }
}
