// Stand-in for Material3 Button and TextButton: a clickable node holding its content (RowScope.() -> Unit).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    public static void Button(Function0 onClick, Object modifier, Object content, Object composer) {
        button("Button", onClick, modifier, content, composer);
    }

    public static void TextButton(Function0 onClick, Object modifier, Object content, Object composer) {
        button("TextButton", onClick, modifier, content, composer);
    }

    /**
     * content gets a null RowScope in this stub; Material3 buttons run it inside a Row.
     */
    static void button(String kind, Function0 onClick, Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Node n = c.startNode(kind, kind.hashCode());
        n.onClick = onClick;
        n.modifier = modifier;
        ((Function3) content).invoke(null, c, 0);
        c.endGroup(true);
    }
}
