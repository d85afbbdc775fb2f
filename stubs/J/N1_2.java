// Stand-in for Material3 LocalTypography (obfuscated name J.N1_2.a).
package J;

public final class N1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            new androidx.compose.runtime.ProvidableCompositionLocal(c -> new M1_2());
}
