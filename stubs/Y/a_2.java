// Stand-in for Compose UI's Alignment constants (obfuscated name Y.a_2): t TopStart, v Center, x CenterVertically, z Start.
package Y;

public final class a_2 {
    public static final g_2 t = new g_2("TopStart");
    public static final g_2 v = new g_2("Center");
    public static final g_2 x = new g_2("CenterVertically");
    public static final g_2 z = new g_2("Start");
}
