// Stands in for kotlin.jvm.functions.Function3 (h = invoke).
package s4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h4.a_2 {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
