// Stand-in for Material3 IconButton (moved into app.ui as ButtonKt.TextButton): a clickable node holding its icon.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Always passes true and ignores enabled, which Material3's button honours.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, true, colors, interactionSource, content, composer,
                changed, defaults);
    }
}
