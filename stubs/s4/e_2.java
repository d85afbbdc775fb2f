// Stands in for kotlin.jvm.functions.Function2 (i = invoke); a real continuation passed in is given the continuation names.
package s4;

public interface e_2 extends functions.TwoArgFunction {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        if (second instanceof kotlin.coroutines.Continuation) {
            second = jvmsupport.SuspendContinuation.of((kotlin.coroutines.Continuation<?>) second);
        }
        return i(first, second);
    }
}
