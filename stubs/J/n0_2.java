// Stand-in for Material3 Icon (obfuscated name J.n0_2): a: Icon(Painter), b: Icon(ImageVector); an Icon leaf node.
package J;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Node;

public final class n0_2 {
    public static void a(h0.c_2 painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(painter.name, description, modifier, composer);
    }

    public static void b(i0.f_2 vector, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(vector.name, description, modifier, composer);
    }

    static void icon(String image, String description, Object modifier, Object composer) {
        Node n = ((ComposerImpl) composer).emit(new Node("Icon"));
        // Tint is ignored, and a null description becomes the image name, unlike Material3.
        n.description = description != null ? description : image;
        n.modifier = modifier;
    }
}
