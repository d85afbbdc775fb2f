// Stand-in for Compose graphics' BlendModeColorFilter under the name drawing.TintFilter (DEFAULT_MODE = SrcIn).
package drawing;

public class TintFilter {
    public static final int DEFAULT_MODE = 5;
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
