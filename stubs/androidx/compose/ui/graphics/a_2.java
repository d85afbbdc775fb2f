// Stand-in for Compose UI's Color(long) (obfuscated name a_2): the packed colour value.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) {
        return argb << 32;
    }
}
