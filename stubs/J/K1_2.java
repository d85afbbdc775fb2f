// Stand-in for Material3 Text (obfuscated name J.K1_2.a): a Text leaf node.
package J;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Node;

public final class K1_2 {
    public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Keeps only the text and modifier; every style argument is ignored.
        Node n = ((ComposerImpl) composer).emit(new Node("Text"));
        n.text = text;
        n.modifier = modifier;
    }
}
