// Stands in for the emit block of kotlinx.coroutines.flow.internal.UndispatchedContextCollector ({ downstream.emit(it) }).
package G4;

import kotlin.Unit;

public final class A_2 extends n4.i_2 implements s4.e_2 {
    private final F4.e_2 downstream;
    private Object value;
    private int label;

    public A_2(F4.e_2 downstream, l4.e_2 completion) {
        super(2, completion);
        this.downstream = downstream;
    }

    @Override
    public l4.e_2 a(Object value, l4.e_2 completion) {
        A_2 copy = new A_2(downstream, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((A_2) a(value, (l4.e_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        if (label == 0) {
            label = 1;
            Object emitted = downstream.o(value, this);
            if (emitted == m4.a_2.COROUTINE_SUSPENDED) {
                return emitted;
            }
            return Unit.INSTANCE;
        }
        com.google.android.gms.internal.ads.WC.C(result);
        return Unit.INSTANCE;
    }
}
