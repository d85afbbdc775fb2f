// Stand-in for Compose UI's clip and drawWithContent modifiers (obfuscated name a_2).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** clip(shape) */
    public static Y.Modifier b(Modifier m, Object shape) {
        return m.then(new Modifier.Element("clip", shape));
    }

    /** drawWithContent(block) */
    public static Y.Modifier f(Modifier m, Object block) {
        return m.then(new Modifier.Element("drawWithContent", block));
    }
}
