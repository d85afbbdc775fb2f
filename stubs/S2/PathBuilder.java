// Stand-in for Compose UI's PathBuilder under the name S2.PathBuilder (an S2.c_2).
package S2;

public final class PathBuilder extends c_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
