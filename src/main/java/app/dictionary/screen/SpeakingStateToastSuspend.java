/*
 * A coroutine body that reads the shared speaking flag when it runs and shows its value as a short
 * toast. SpeakToggleAction launches it for variants other than 0, after flipping the flag. Because
 * it holds the state object rather than a captured Boolean, it reports the flag as it stands at
 * run time. invoke builds a fresh copy through create and runs it once.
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

public final class SpeakingStateToastSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * This is the same state object that SpeakToggleAction flips, and it is only read here.
     */
    public final g0_2 speakingState;

    public SpeakingStateToastSuspend(Context context, g0_2 speakingState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.speakingState = speakingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeakingStateToastSuspend(this.context, this.speakingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpeakingStateToastSuspend task = (SpeakingStateToastSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This throws when the coroutine is resumed with a failure, before the flag is read or any
        // toast is shown.
        ResultKt.throwOnFailure(obj);
        StringBuilder sb = SavedWordDetailScreen.headwordBuffer;
        // "Speaking" when true and "Stop" otherwise.
        Toast.makeText(this.context, ((Boolean) this.speakingState.getValue()).booleanValue() ? "Speaking" : "Stop", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
