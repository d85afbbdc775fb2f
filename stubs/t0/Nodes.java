// Stand-in for Compose UI's ComposeUiNode constructor and setters under the name t0.Nodes (as t0.k_2).
package t0;

public final class Nodes {
    public static final NodeUpdater b = new NodeUpdater();
    public static final NodeSetter d = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter e = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter f = new NodeSetter("SetCompositeKeyHash");
}
