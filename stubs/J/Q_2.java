// Stand-in for Material3 ColorScheme (obfuscated name J.Q_2): p surface, L cached top-bar colours.
package J;

public final class Q_2 {
    public long p = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFBFEL);
    public L1_2 L;
}
