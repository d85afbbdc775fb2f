// Stand-in for Compose foundation's PaddingValues (obfuscated name x.L_2): c bottom, d top.
package x;

public final class L_2 {
    final float start, top, end, bottom;

    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float c() {
        return bottom;
    }

    public float d() {
        return top;
    }
}
