// Stand-in for Compose UI's PathNode.MoveTo (obfuscated name i0.n_2).
package i0;

public final class n_2 {
    public final float x, y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
