// Stand-in for Compose's VectorGroup under the name vector.GroupSpec.
package vector;

import java.util.List;

public class GroupSpec extends NodeSpec {
    public List children;
    public String name;
    public float rotation, scaleX = 1f, scaleY = 1f, translationX, translationY, pivotX, pivotY;
    public List clipPathData;
}
