/*
 * A no-argument callback that writes Boolean values into two MutableState objects. Mode 0 sets
 * both to true, and any other mode sets first to false and second to true. The outer switch sends
 * mode 0 to inner case 0 and other modes to inner default, so the repeated inner arms add no
 * further cases. Repeated calls write the same values each time.
 */
package app.language;

import L.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStatesAction extends Lambda implements Function0 {
    public final int mode;
    public final MutableState first;
    public final MutableState second;

    public ToggleStatesAction(MutableState first, MutableState second, int mode) {
        super(0);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override // Function0
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        MutableState first = this.first;
        MutableState second = this.second;
        int mode = this.mode;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        Boolean value = Boolean.TRUE;
                        first.setValue(value);
                        second.setValue(value);
                        break;
                    default:
                        // For mode 1, as used by LanguageSwapPanel's target part, first ends false
                        // and second ends true, with first written before second.
                        first.setValue(Boolean.FALSE);
                        second.setValue(Boolean.TRUE);
                        break;
                }
                return done;
            default:
                switch (mode) {
                    case 0:
                        Boolean value2 = Boolean.TRUE;
                        first.setValue(value2);
                        second.setValue(value2);
                        break;
                    default:
                        first.setValue(Boolean.FALSE);
                        second.setValue(Boolean.TRUE);
                        break;
                }
                return done;
        }
    }
}
