// Stands in for kotlinx.coroutines.internal.ThreadContextKt (d = threadContextElements).
package H4;

public final class a_2 {
    public static Object d(l4.k_2 context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
