// Stands in for kotlin.jvm.functions.Function0 (c = invoke).
package s4;

public interface a_2 extends functions.NoArgFunction {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
