// Stand-in for Compose's ImageVector under the name vector.VectorImage.
package vector;

public class VectorImage {
    public int generationId;
    public String name;
    public GroupSpec root;
    public float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public long tintColor = drawing.ColorValues.UNSPECIFIED;
    public int tintBlendMode = drawing.TintFilter.DEFAULT_MODE;
    public boolean autoMirror;
}
