// Stand-in for Compose text's ParagraphInfo under the name paragraph.ParagraphEntry.
package paragraph;

/**
 * Only the paragraph is kept here; Compose's ParagraphInfo also records its character and line
 * ranges and its top and bottom.
 */
public class ParagraphEntry {
    public final Object paragraph;

    public ParagraphEntry(Object paragraph) {
        this.paragraph = paragraph;
    }
}
