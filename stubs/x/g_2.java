// Stand-in for Compose foundation's Arrangement (obfuscated name x.g_2): a Start, c Top, e SpaceEvenly, b End, f SpaceBetween.
package x;

public class g_2 {
    public static final g_2 a = new g_2();
    public static final b_2 c = new b_2();
    public static final c_2 e = new c_2();
    public static final d_2 b = new d_2();
    public static final c_2 f = new c_2();
}
