// Stand-in for Compose's VectorPainter under the name vector.VectorImagePainter.
package vector;

import L.g0_2;
import states.StateFactory;

public class VectorImagePainter {
    /**
     * Starts null; VectorPainter's size starts at Size.Zero.
     */
    public final g0_2 sizeState = StateFactory.create(null, null);
    public final g0_2 autoMirrorState = StateFactory.create(false, null);
    public final VectorRoot root;

    public VectorImagePainter(GroupNode root) {
        this.root = new VectorRoot(root);
    }
}
