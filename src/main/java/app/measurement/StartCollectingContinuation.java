package app.measurement;


import functions.TwoArgFunction;

import kotlin.ResultKt;
import kotlin.Unit;

import runtime.SuspendContinuation;

import suspension.SuspendBlock;

/**
 * Reads the measurement API state; the state is the coroutine's result.
 */
public final class StartCollectingContinuation extends SuspendBlock implements TwoArgFunction {
    public final MeasurementManager manager;
    public int label;

    public StartCollectingContinuation(MeasurementManager manager, SuspendContinuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public SuspendContinuation create(Object scope, SuspendContinuation continuation) {
        return new StartCollectingContinuation(manager, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StartCollectingContinuation) create(scope, jvmsupport.SuspendContinuation.of((kotlin.coroutines.Continuation<?>) continuation)))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The API's answer, or COROUTINE_SUSPENDED, after which the result comes back through here.
            return manager.measurementApi.loadState(this);
        }
        return result;
    }
}
