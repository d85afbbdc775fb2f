// Stand-in for Material3 IconButton (obfuscated name L3.y8.c): a clickable node holding the icon content.
package L3;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class y8 {
    /**
     * enabled is ignored in this stub; Material3 IconButton stops clicks when disabled.
     */
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, T.b_2 content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.node.Node n = c.startNode("IconButton", -1142310340);
        n.onClick = onClick;
        n.modifier = modifier;
        content.invoke(c, 0);
        c.endGroup(true);
    }
}
