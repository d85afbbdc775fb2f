// Stand-in for Compose runtime's effects (obfuscated name L.t_2): a/b DisposableEffect, c LaunchedEffect,
// e SideEffect, i rememberCoroutineScope's scope, n updateChangedFlags.
package L;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    public static void a(Object key1, Object key2, Function1 effect, Object composer) {
        ((ComposerImpl) composer).disposableEffect(new Object[] {key1, key2}, effect);
    }

    public static void b(Object key1, Function1 effect, Object composer) {
        ((ComposerImpl) composer).disposableEffect(new Object[] {key1}, effect);
    }

    public static void c(Object key1, Object key2, Function2 block, Object composer) {
        ((ComposerImpl) composer).launchedEffect(new Object[] {key1, key2}, block);
    }

    public static void e(Function0 effect, Object composer) {
        ((ComposerImpl) composer).sideEffect(effect);
    }

    public static int n(int flags) {
        return flags;
    }

    /** A scope for rememberCoroutineScope: a child of the composition's scope (main looper). */
    public static H4.e_2 i(Object composer) {
        kotlin.coroutines.CoroutineContext parent = ((ComposerImpl) composer).coroutineScope().getCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key));
        return new H4.e_2(parent.plus(job));
    }
}
