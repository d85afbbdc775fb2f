// Stand-in for Compose's DisposableEffect(key1, key2, effect) under the name runtime.Effects.
package runtime;

import kotlin.jvm.functions.Function1;

public final class Effects {
    public static void disposableEffect(Object key1, Object key2, Function1 effect, ComposeScope composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).disposableEffect(new Object[]{key1, key2}, effect);
    }
}
