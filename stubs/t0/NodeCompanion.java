// Stand-in for Compose UI's ComposeUiNode.Companion under the name t0.NodeCompanion (r is t0.l_2.r).
package t0;

public final class NodeCompanion {
    public static final l_2 r = l_2.r;
}
