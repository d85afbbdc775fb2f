// Stand-in for Compose's PathComponent under the name vector.PathNode (its path is android.graphics.Path).
package vector;

import android.graphics.Path;
import drawing.BrushSpec;
import java.util.List;

public class PathNode extends RenderNode {
    public final Path path = new Path();
    public List pathData;
    public BrushSpec fill, stroke;
    public float fillAlpha, strokeAlpha, strokeLineWidth, strokeLineMiter;
    public int strokeLineCap, strokeLineJoin;
    public float trimPathStart, trimPathEnd, trimPathOffset;
    public boolean pathDirty, strokeDirty, trimPathDirty;
}
