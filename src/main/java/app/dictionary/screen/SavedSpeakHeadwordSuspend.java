package app.dictionary.screen;

import com.google.android.gms.internal.ads.WC;

import L.g0_2;

import app.speech.TtsController;
import kotlin.Unit;

/**
 * Speak task launched by SpeakToggleAction: reads the SavedWordDetailScreen buffers when it runs and speaks the headword alone
 * through the remembered TtsController.
 */
public final class SavedSpeakHeadwordSuspend extends n4.i_2 implements s4.e_2 {
    public final g0_2 ttsState;

    public SavedSpeakHeadwordSuspend(g0_2 ttsState, l4.e_2 continuation) {
        super(2, continuation);
        this.ttsState = ttsState;
    }

    @Override
    public final l4.e_2 a(Object obj, l4.e_2 continuation) {
        return new SavedSpeakHeadwordSuspend(this.ttsState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SavedSpeakHeadwordSuspend task = (SavedSpeakHeadwordSuspend) a(obj, (l4.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        task.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        WC.C(obj);
        ((TtsController) this.ttsState.getValue()).speak(SavedWordDetailScreen.headwordBuffer.toString());
        return Unit.INSTANCE;
    }
}
