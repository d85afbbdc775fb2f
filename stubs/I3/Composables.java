// Stand-in for Compose runtime's invalidApplier (B, as I3.B_2.B) and Material3 Button (b) under the name I3.Composables.
package I3;

import kotlin.jvm.functions.Function0;

public final class Composables {
    public static void B() {
        B_2.B();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // A disabled button gets a null onClick here, and the styling arguments are dropped.
        androidx.compose.material3.ButtonKt.Button(enabled ? onClick : null, modifier, content, composer);
    }
}
