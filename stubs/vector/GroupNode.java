// Stand-in for Compose's GroupComponent under the name vector.GroupNode: its children in order.
package vector;

import java.util.ArrayList;
import java.util.List;

public class GroupNode extends RenderNode {
    public final List<RenderNode> children = new ArrayList<>();
    public String name;
    public float rotation, scaleX, scaleY, translationX, translationY, pivotX, pivotY;
    public List clipPathData;
    public boolean matrixDirty, clipPathDirty;

    /**
     * Unlike GroupComponent, does not link the child's invalidation here.
     */
    public void insertAt(int index, RenderNode node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        invalidate();
    }
}
