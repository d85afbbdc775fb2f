// Stand-in for Compose UI's ComposeUiNode constructor and setters (obfuscated name t0.k_2).
package t0;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2("SetResolvedCompositionLocals");
    public static final i_2 e = new i_2("SetMeasurePolicy");
    public static final i_2 f = new i_2("SetCompositeKeyHash");
}
