// Stands in for kotlin.jvm.functions.Function2 (i = invoke).
package s4;

public interface e_2 extends functions.TwoArgFunction {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
