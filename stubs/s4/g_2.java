// Stands in for kotlin.jvm.functions.Function4 (p = invoke).
package s4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, h4.a_2 {
    Object p(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return p(first, second, third, fourth);
    }
}
