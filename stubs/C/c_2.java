// Stand-in for Compose foundation's CornerSize in dp (obfuscated name C.c_2).
package C;

public final class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
