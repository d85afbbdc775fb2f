/*
 * A coroutine body that reads the shared speaking flag when it runs and shows "Speaking" or "Stop"
 * as a short toast. SpeakToggleAction launches it for variant 0, after flipping the flag. Because
 * it keeps the state object, a later flip made before it runs changes what it shows. invoke builds
 * a fresh copy through create and runs it once.
 */
package app.dictionary.screen;

import android.content.Context;
import android.widget.Toast;

import L.g0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SpeakingToastSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * This is shared with the SpeakToggleAction that launched this body, and it is only read here.
     */
    public final g0_2 speakingState;

    public SpeakingToastSuspend(Context context, g0_2 speakingState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.speakingState = speakingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeakingToastSuspend(this.context, this.speakingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpeakingToastSuspend task = (SpeakingToastSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows here, so no toast is shown in that case.
        ResultKt.throwOnFailure(obj);
        StringBuilder sb = WordDetailScreen.headwordBuffer;
        // "Speaking" when the flag is true and "Stop" otherwise.
        Toast.makeText(this.context, ((Boolean) this.speakingState.getValue()).booleanValue() ? "Speaking" : "Stop", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
