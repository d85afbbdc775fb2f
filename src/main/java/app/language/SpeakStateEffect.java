package app.language;

import L.MutableState;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shows a toast reflecting the speaking flag each time the effect runs.
 */
public final class SpeakStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState speaking;

    public SpeakStateEffect(Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.speaking = mutableState;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs it at once. The result is
        // always Unit.
        SpeakStateEffect effect = (SpeakStateEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit done = Unit.INSTANCE;
        effect.invokeSuspend(done);
        return done;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SpeakStateEffect(this.context, this.speaking, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // speaking must hold a non-null Boolean, or the cast or unboxing throws.
        String str = ((Boolean) this.speaking.getValue()).booleanValue() ? "Speaking" : "Stop";
        Toast.makeText(this.context, str, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
