// Stand-in for Compose foundation's size helpers (obfuscated name c_2); c is fillMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(fraction) */
    public static Y.Modifier c(Modifier m, float fraction) {
        return m.then(new FillElement("fillMaxWidth", fraction));
    }

    /** height */
    public static Y.Modifier d(Modifier m, float height) {
        return m.then(new Modifier.Element("height", height));
    }

    /** width */
    public static Y.Modifier j(Modifier m, float width) {
        return m.then(new Modifier.Element("width", width));
    }
}
