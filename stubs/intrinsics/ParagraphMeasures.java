// Stand-in for Compose text's AndroidParagraphIntrinsics under the name intrinsics.ParagraphMeasures.
package intrinsics;

import font.FontResolver;
import java.util.List;
import paragraph.StyleSpec;
import unit.DensityScale;

public class ParagraphMeasures {
    public final StyleSpec style;
    public final DensityScale density;
    public final String text;
    public final List spans;

    /**
     * Drops the font resolver and placeholders and measures nothing, unlike Compose.
     */
    public ParagraphMeasures(StyleSpec style, FontResolver fontFamily, DensityScale density, String text, List spans, List placeholders) {
        this.style = style;
        this.density = density;
        this.text = text;
        this.spans = spans;
    }
}
