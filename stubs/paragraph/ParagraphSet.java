// Stand-in for Compose text's MultiParagraph under the name paragraph.ParagraphSet: its paragraph infos.
package paragraph;

import java.util.ArrayList;

public class ParagraphSet {
    public final ArrayList entries = new ArrayList();
}
