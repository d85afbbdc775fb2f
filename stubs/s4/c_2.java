// Stands in for kotlin.jvm.functions.Function1 (k = invoke).
package s4;

public interface c_2 extends OneArgCallback {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
