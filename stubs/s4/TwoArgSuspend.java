// Stands in for kotlin.jvm.functions.Function2 (a suspend lambda's) under the name s4.TwoArgSuspend.
package s4;

public interface TwoArgSuspend extends e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object i(Object first, Object second) {
        return invoke(first, second);
    }
}
