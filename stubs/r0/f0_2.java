// Stand-in for Compose UI's SubcomposeLayout (obfuscated name r0.f0_2.b): headless, it measures nothing,
// so it emits its node without subcomposing.
package r0;

import androidx.compose.runtime.ComposerImpl;

public final class f0_2 {
    public static void b(i0_2 state, Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit(new androidx.compose.ui.node.Node("SubcomposeLayout")).modifier = modifier;
    }
}
