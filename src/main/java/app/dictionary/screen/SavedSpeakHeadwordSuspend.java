/*
 * Speaks only the saved word screen's static headword buffer through the controller held in
 * ttsState. Each launch runs a fresh copy to the end without suspending.
 */
package app.dictionary.screen;

import L.g0_2;

import app.speech.TtsController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Speak task launched by SpeakToggleAction: reads the SavedWordDetailScreen buffers when it runs and speaks the headword alone
 * through the remembered TtsController.
 */
public final class SavedSpeakHeadwordSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g0_2 ttsState;

    public SavedSpeakHeadwordSuspend(g0_2 ttsState, Continuation continuation) {
        super(2, continuation);
        this.ttsState = ttsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SavedSpeakHeadwordSuspend(this.ttsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SavedSpeakHeadwordSuspend task = (SavedSpeakHeadwordSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Because invokeSuspend finishes without suspending, invoke returns Unit right after
        // running it.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only the headword buffer is read; the meaning buffer is left out.
        ResultKt.throwOnFailure(obj);
        ((TtsController) this.ttsState.getValue()).speak(SavedWordDetailScreen.headwordBuffer.toString());
        return Unit.INSTANCE;
    }
}
