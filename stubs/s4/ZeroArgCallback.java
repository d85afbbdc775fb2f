// Stands in for kotlin.jvm.functions.Function0 under the name s4.ZeroArgCallback (implemented through invoke).
package s4;

public interface ZeroArgCallback extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
