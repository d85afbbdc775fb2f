// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner.current (obfuscated name c.h_2.a).
package c;

import androidx.compose.runtime.ComposerImpl;

public final class h_2 {
    public static b.K_2 a(Object composer) {
        Object ctx = ((ComposerImpl) composer).context;
        return ctx instanceof b.K_2 ? (b.K_2) ctx : null;
    }
}
