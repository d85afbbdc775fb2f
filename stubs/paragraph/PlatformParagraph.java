// Stand-in for Compose text's AndroidParagraph under the name paragraph.PlatformParagraph (headless: one line per
// text line up to maxLines, each fontSize × density high; painting records the text at the canvas offset).
package paragraph;

import drawing.BrushSpec;
import drawing.DrawCanvas;
import drawing.ShadowSpec;
import drawscope.DrawStyleSpec;
import intrinsics.ParagraphMeasures;
import textstyle.DecorationSpec;

public class PlatformParagraph {
    public final ParagraphMeasures measures;
    public final int lineCount;
    public final long constraints;

    public PlatformParagraph(ParagraphMeasures measures, int maxLines, boolean ellipsis, long constraints) {
        this.measures = measures;
        // This stub counts only newline-separated lines and never wraps to the width constraint or
        // ellipsizes, unlike AndroidParagraph.
        this.lineCount = Math.min(measures.text.split("\n", -1).length, maxLines);
        this.constraints = constraints;
    }

    public float height() {
        return lineCount * measures.density.toPx(measures.style.fontSize);
    }

    public void paint(DrawCanvas canvas, BrushSpec brush, float alpha, ShadowSpec shadow, DecorationSpec decoration, DrawStyleSpec style, int blendMode) {
        canvas.drawText(measures.text);
    }
}
