/*
 * A two-step state machine. The first invokeSuspend pass sets label to 1 and calls the API with
 * this object as the continuation. If the call completes later, the continuation resumes and the
 * second pass returns the delivered result. invoke creates a fresh instance for each launch, so
 * label always starts at 0.
 */
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Registers an attribution source (and the input event that led to it, if any) with the measurement API.
 */
public final class RegisterSourceContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MeasurementManager manager;
    public final Uri attributionSource;
    public final InputEvent inputEvent;
    /**
     * 0 before the API call and 1 after it; this prevents a resume from calling the API a second
     * time.
     */
    public int label;

    public RegisterSourceContinuation(MeasurementManager manager, Uri attributionSource, InputEvent inputEvent, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.attributionSource = attributionSource;
        this.inputEvent = inputEvent;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new RegisterSourceContinuation(manager, attributionSource, inputEvent, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The Unit passed here only has to pass throwOnFailure on the first run.
        return ((RegisterSourceContinuation) create(scope, (Continuation) continuation))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The API's answer, or COROUTINE_SUSPENDED, after which the result comes back through here.
            return manager.measurementApi.registerSourceAsync(attributionSource, inputEvent, this);
        }
        // The second pass returns whatever value the API resumed with; a failure was already
        // rethrown by throwOnFailure above.
        return result;
    }
}
