package app.dictionary.screen;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.ads.WC;

import L.g0_2;
import kotlin.Unit;

/**
 * Saved-word counterpart of SpeakingToastSuspend. It reports the flag as it stands when the task
 * runs, not when it was launched.
 */
public final class SpeakingStateToastSuspend extends n4.i_2 implements s4.e_2 {
    public final Context context;
    public final g0_2 speakingState;

    public SpeakingStateToastSuspend(Context context, g0_2 speakingState, l4.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.speakingState = speakingState;
    }

    @Override
    public final l4.e_2 a(Object obj, l4.e_2 continuation) {
        return new SpeakingStateToastSuspend(this.context, this.speakingState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SpeakingStateToastSuspend task = (SpeakingStateToastSuspend) a(obj, (l4.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        task.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        WC.C(obj);
        StringBuilder sb = SavedWordDetailScreen.headwordBuffer;
        // "Speaking" when true and "Stop" otherwise. Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, ((Boolean) this.speakingState.getValue()).booleanValue() ? "Speaking" : "Stop", 0).show();
        return Unit.INSTANCE;
    }
}
