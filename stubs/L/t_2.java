// Stand-in for Compose runtime's effects (obfuscated name L.t_2): a/b DisposableEffect, c LaunchedEffect,
// e SideEffect, n updateChangedFlags.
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
}
