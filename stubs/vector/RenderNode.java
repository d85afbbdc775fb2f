// Stand-in for Compose's VNode under the name vector.RenderNode: invalidate counts the changes to redraw.
package vector;

public abstract class RenderNode {
    public int invalidations;

    public void invalidate() {
        // Only counts calls, while Compose's VNode calls its invalidate listener.
        invalidations++;
    }
}
