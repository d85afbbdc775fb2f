// Stand-in for Compose UI's ColorKt: Color(long) is the packed colour value.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return argb << 32;
    }
}
