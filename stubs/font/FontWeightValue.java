// Stand-in for Compose text's FontWeight under the name font.FontWeightValue (DEFAULT = Normal, 400).
package font;

public class FontWeightValue {
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
