// Stand-in for Material3 RadioButton (obfuscated name J.O0_2.a): a radio leaf node with its click handler.
package J;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Node;

import kotlin.jvm.functions.Function0;

public final class O0_2 {
    public static void a(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        // Colours, enabled and the interaction source are ignored, so a disabled radio still keeps
        // its click.
        Node n = ((ComposerImpl) composer).emit(new Node("RadioButton"));
        n.selected = selected;
        n.onClick = onClick;
        n.modifier = modifier;
    }
}
