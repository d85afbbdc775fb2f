/*
 * A no-argument callback that clears one MutableState flag to false. invoke runs reset for every
 * mode and returns Unit. The mode only decides whether reset first reads a static field of
 * WordDetailScreen (mode 3) or of SavedWordDetailScreen (any value other than 0 to 3) before
 * clearing the flag.
 */
package app.language;

import app.dictionary.screen.SavedWordDetailScreen;
import app.dictionary.screen.WordDetailScreen;

import L.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagResetAction extends Lambda implements Function0 {
    /**
     * Any int is accepted. Modes 0, 1 and 2 behave alike, while 3 and every other value add one
     * static read before the flag is cleared.
     */
    public final int mode;
    public final MutableState flag;

    public FlagResetAction(MutableState mutableState, int mode) {
        super(0);
        this.mode = mode;
        this.flag = mutableState;
    }

    public final void reset() {
        int mode = this.mode;
        MutableState mutableState = this.flag;
        // Every branch ends with the same setValue(Boolean.FALSE), so calling reset again leaves
        // the flag false. A null flag throws NullPointerException on every path; for mode 3 and
        // above it throws after the static read.
        switch (mode) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return;
            // Reading these static fields before the flag is cleared initializes WordDetailScreen
            // or SavedWordDetailScreen if that has not happened yet. Dropping the reads can move that
            // initialization.
            case 3:
                StringBuilder sb = WordDetailScreen.headwordBuffer;
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                StringBuilder sb2 = SavedWordDetailScreen.meaningBuffer;
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                reset();
                return done;
            case 1:
                reset();
                return done;
            case 2:
                reset();
                return done;
            case 3:
                reset();
                return done;
            default:
                reset();
                return done;
        }
    }
}
