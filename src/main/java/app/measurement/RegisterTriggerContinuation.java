/*
 * Follows the same two-pass pattern as RegisterSourceContinuation, with only the trigger URI
 * captured. The first pass sets label to 1 and starts the call, and the second pass returns what
 * the API resumed with. Each launch runs on its own copy made by create.
 */
package app.measurement;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Registers an attribution trigger with the measurement API.
 */
public final class RegisterTriggerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MeasurementManager manager;
    public final Uri trigger;
    /**
     * Prevents the registration from being repeated when the coroutine resumes after the API call.
     */
    public int label;

    public RegisterTriggerContinuation(MeasurementManager manager, Uri trigger, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.trigger = trigger;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new RegisterTriggerContinuation(manager, trigger, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RegisterTriggerContinuation) create(scope, (Continuation) continuation))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The API's answer, or COROUTINE_SUSPENDED, after which the result comes back through here.
            return manager.measurementApi.registerTriggerAsync(trigger, this);
        }
        // Reached only on resume, with label already at 1; a failure from the API was rethrown by
        // throwOnFailure before this point.
        return result;
    }
}
