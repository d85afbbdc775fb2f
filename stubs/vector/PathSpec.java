// Stand-in for Compose's VectorPath under the name vector.PathSpec.
package vector;

import android.graphics.Path;
import drawing.BrushSpec;
import java.util.List;

public class PathSpec extends NodeSpec {
    public List pathData;
    public Path.FillType pathFillType = Path.FillType.WINDING;
    public BrushSpec fill, stroke;
    public float fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth, strokeLineMiter = 4f;
    public int strokeLineCap, strokeLineJoin;
    public float trimPathStart, trimPathEnd = 1f, trimPathOffset;
}
