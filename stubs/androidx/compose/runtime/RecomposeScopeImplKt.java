// Stand-in for Compose runtime's RecomposeScopeImplKt: updateChangedFlags (the same as L.t_2.n).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return L.t_2.n(flags);
    }
}
