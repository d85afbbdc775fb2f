// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner.current (obfuscated name c.h_2.a).
package c;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerImpl;

public final class h_2 {
    public static OnBackPressedDispatcherOwner a(Object composer) {
        Object ctx = ((ComposerImpl) composer).context;
        // Ignores provided values and ContextWrapper parents, which activity-compose also
        // searches.
        return ctx instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) ctx : null;
    }
}
