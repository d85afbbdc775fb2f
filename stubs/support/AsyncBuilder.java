// Stand-in for kotlinx.coroutines' async(...) with its defaults (flags bit 1: context, bit 2: start).
package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class AsyncBuilder {
    private AsyncBuilder() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Deferred startAsync(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        if ((flags & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Start is always DEFAULT here; bit 2 is not read.
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }
}
