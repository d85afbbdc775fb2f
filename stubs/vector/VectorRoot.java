// Stand-in for Compose's VectorComponent under the name vector.VectorRoot: its root group and states.
package vector;

import L.g0_2;
import states.StateFactory;

public class VectorRoot {
    public final GroupNode root;
    public final g0_2 colorFilterState = StateFactory.create(null, null);
    public final g0_2 viewportSizeState = StateFactory.create(null, null);
    public String name;

    public VectorRoot(GroupNode root) {
        this.root = root;
    }
}
