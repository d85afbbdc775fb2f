// Stand-in for Compose foundation's Arrangement (obfuscated name x.g_2): a Start, c Top.
package x;

public final class g_2 {
    public static final g_2 a = new g_2();
    public static final g_2 c = new g_2();
}
