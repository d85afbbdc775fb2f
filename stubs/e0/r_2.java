// Stand-in for Compose UI's Color (obfuscated name e0.r_2): b Black, d Transparent, h Unspecified.
package e0;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0L;
    public static final long h = 16L;
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** equals of two packed colours */
    public static boolean c(long x, long y) {
        return x == y;
    }
}
