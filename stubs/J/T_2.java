// Stand-in for Material3 LocalColorScheme (a) and colour-token lookups b, d (obfuscated name J.T_2).
package J;

public final class T_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            new androidx.compose.runtime.ProvidableCompositionLocal(c -> c.remember(new Object[0], Q_2::new));

    /** the scheme's colour for a token */
    public static long b(Q_2 scheme, int token) {
        // Every token gives the surface colour here, unlike Material3's per-token lookup.
        return scheme.p;
    }

    /** surfaceColorAtElevation */
    public static long d(Q_2 scheme, float elevation) {
        return scheme.p;
    }
}
