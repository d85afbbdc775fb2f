// Stand-in for Compose UI's FontListFontFamily (obfuscated name F0.v_2): the fonts it was made of.
package F0;

import java.util.List;

public final class v_2 extends s_2 {
    public final List<Object> fonts;

    public v_2(List<Object> fonts) {
        this.fonts = fonts;
    }
}
