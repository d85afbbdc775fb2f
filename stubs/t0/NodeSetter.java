// Stand-in for Compose UI's node setter under the name t0.NodeSetter (a t0.i_2).
package t0;

public final class NodeSetter extends i_2 {
    public NodeSetter(String name) {
        super(name);
    }
}
