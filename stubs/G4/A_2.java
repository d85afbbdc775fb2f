// Stands in for the emit block of kotlinx.coroutines.flow.internal.UndispatchedContextCollector ({ downstream.emit(it) }).
package G4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class A_2 extends SuspendLambda implements Function2<Object, Object, Object>, l4.e_2 {
    private final F4.e_2 downstream;
    private Object value;
    private int label;

    public A_2(F4.e_2 downstream, Continuation completion) {
        super(2, completion);
        this.downstream = downstream;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        A_2 copy = new A_2(downstream, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((A_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object emitted = downstream.o(value, this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
