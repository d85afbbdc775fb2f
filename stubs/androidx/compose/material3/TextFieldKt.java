// Stand-in for Material3 TextField / OutlinedTextField: a field node with its value, label and onValueChange
// (the console's and tests' `type` call onValueChange with the typed text).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    public static Node TextField(String value, Function1 onValueChange, Object modifier, String label, Object composer) {
        Node n = ((ComposerImpl) composer).emit(new Node("TextField"));
        n.value = value;
        n.onValueChange = onValueChange;
        n.label = label;
        n.modifier = modifier;
        return n;
    }

    /** TextField with a trailing icon and a keyboard action (KeyboardActions(onSearch = …)), kept as the node's onImeAction. */
    public static Node TextField(String value, Function1 onValueChange, Object modifier, String label, Object trailingIcon,
            Function1 onImeAction, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Node n = c.startNode("TextField", 1351434720);
        n.value = value;
        n.onValueChange = onValueChange;
        n.label = label;
        n.modifier = modifier;
        n.onImeAction = onImeAction;
        ((Function2) trailingIcon).invoke(c, 0);
        c.endGroup(true);
        return n;
    }
}
