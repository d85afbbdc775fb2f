// Stand-in for Compose text's TextStyle under the name paragraph.StyleSpec: its font size (sp).
package paragraph;

public class StyleSpec {
    public final float fontSize;

    public StyleSpec(float fontSize) {
        this.fontSize = fontSize;
    }
}
