package app.measurement;

import android.net.Uri;

import functions.TwoArgFunction;

import kotlin.ResultKt;
import kotlin.Unit;

import runtime.SuspendContinuation;

import suspension.SuspendBlock;

/**
 * Registers an attribution trigger with the measurement API.
 */
public final class RegisterTriggerContinuation extends SuspendBlock implements TwoArgFunction {
    public final MeasurementManager manager;
    public final Uri trigger;
    public int label;

    public RegisterTriggerContinuation(MeasurementManager manager, Uri trigger, SuspendContinuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.trigger = trigger;
    }

    @Override
    public SuspendContinuation create(Object scope, SuspendContinuation continuation) {
        return new RegisterTriggerContinuation(manager, trigger, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RegisterTriggerContinuation) create(scope, jvmsupport.SuspendContinuation.of((kotlin.coroutines.Continuation<?>) continuation)))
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
        return result;
    }
}
