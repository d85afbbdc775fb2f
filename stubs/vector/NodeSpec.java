// Stand-in for Compose's VectorNode under the name vector.NodeSpec (a node of an ImageVector's tree).
package vector;

public abstract class NodeSpec {
}
