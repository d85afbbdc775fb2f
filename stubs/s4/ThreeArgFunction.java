// Stands in for kotlin.jvm.functions.Function3 under the name s4.ThreeArgFunction (implemented through invoke).
package s4;

public interface ThreeArgFunction extends f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object h(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
