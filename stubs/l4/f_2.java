// Stands in for kotlin.jvm.internal.Intrinsics (plus kotlinx's withContextUndispatched, merged in as v).
package l4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class f_2 {
    /** checkNotNullParameter, arguments as the files pass them: (name, value). */
    public static void h(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** checkNotNull. */
    public static void e(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** areEqual. */
    public static boolean b(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** withContextUndispatched(context, value, countOrElement, block, continuation). */
    public static Object v(k_2 context, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }
}
