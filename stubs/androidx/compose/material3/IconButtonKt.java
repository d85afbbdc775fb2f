// Stand-in for Material3 IconButton: a clickable node holding its icon.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    /**
     * enabled is ignored in this stub; Material3 IconButton stops clicks when disabled.
     */
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.node.Node n = c.startNode("IconButton", -1142959010);
        n.modifier = modifier;
        n.onClick = onClick;
        ((Function2) content).invoke(c, 0);
        c.endGroup(true);
    }
}
