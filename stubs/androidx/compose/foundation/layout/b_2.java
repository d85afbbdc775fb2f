// Stand-in for Compose foundation's padding helpers, Spacer and PaddingValues (obfuscated name b_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private static Y.Modifier pad(Modifier m, float start, float top, float end, float bottom) {
        // Negative values are recorded in this stub; Compose's padding throws
        // IllegalArgumentException for them.
        return m.then(new Modifier.Element("padding", start + "," + top + "," + end + "," + bottom));
    }

    /** padding(all) */
    public static Y.Modifier j(Modifier m, float all) {
        return pad(m, all, all, all, all);
    }

    /** padding(start, top, end, bottom) with defaults (mask bit set = 0) */
    public static Y.Modifier n(Modifier m, float start, float top, float end, float bottom, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(horizontal, vertical) */
    public static Y.Modifier k(Modifier m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static Y.Modifier l(Modifier m, float horizontal, float vertical, int mask) {
        return k(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** PaddingValues(all) */
    public static x.L_2 a(float all) {
        return new x.L_2(all, all, all, all);
    }

    /** Spacer(modifier) */
    public static void b(Modifier m, androidx.compose.runtime.Composer composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit(new androidx.compose.ui.node.Node("Spacer")).modifier = m;
    }
}
