/*
 * Unlike the register bodies, this one passes no arguments, and its value matters. Whatever
 * loadState produces becomes the coroutine's result, returned either directly from the first pass
 * or from the second pass on resume.
 */
package app.measurement;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reads the measurement API state; the state is the coroutine's result.
 */
public final class StartCollectingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MeasurementManager manager;
    /**
     * Starts at 0 in every copy made by create, so each launch calls loadState exactly once.
     */
    public int label;

    public StartCollectingContinuation(MeasurementManager manager, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new StartCollectingContinuation(manager, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StartCollectingContinuation) create(scope, (Continuation) continuation))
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
        // Returns the loaded state unchanged.
        return result;
    }
}
