// Stand-in for Compose foundation's Arrangement under the name x.BoxAlignments (as x.g_2): c Top, e, f.
package x;

public final class BoxAlignments {
    public static final b_2 c = g_2.c;
    public static final c_2 e = g_2.e;
    public static final c_2 f = g_2.f;
}
