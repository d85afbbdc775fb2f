// Stand-in for Compose text's ResourceFont under the name font.ResourceFontSpec: a font resource id and weight.
package font;

public class ResourceFontSpec {
    public final int resId;
    public final FontWeightValue weight;
    public final int style;
    public final FontVariations variations;
    public final int loadingStrategy;

    public ResourceFontSpec(int resId, FontWeightValue weight, int style, FontVariations variations, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variations = variations;
        this.loadingStrategy = loadingStrategy;
    }
}
