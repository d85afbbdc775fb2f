// Stands in for kotlinx's withContextUndispatched (as v), which is internal to kotlinx and so not callable from the
// app's Kotlin code.
package l4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class f_2 {
    /** withContextUndispatched(context, value, countOrElement, block, continuation). */
    public static Object v(k_2 context, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }
}
