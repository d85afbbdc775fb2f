/*
 * Handles the system back press by checking conditionState. While it holds true, the Function0
 * currently stored in actionState runs. Otherwise this callback disables itself and runs
 * fallbackAction. Because actionState is read at press time, replacing its value changes the
 * handler without registering the callback again.
 */
package app.navigation;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction extends OnBackPressedCallback {

    public final Function0 fallbackAction;
    public final MutableState conditionState;
    public final State actionState;

    public ConditionalAction(boolean z, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        super(z);
        this.fallbackAction = function0;
        this.conditionState = mutableState;
        this.actionState = mutableState2;
    }

    @Override
    public final void handleOnBackPressed() {
        Function0 function0;

        if (((Boolean) this.conditionState.getValue()).booleanValue()) {
            function0 = (Function0) this.actionState.getValue();
        } else {
            setEnabled(false);
            function0 = this.fallbackAction;
        }
        function0.invoke();
    }
}
