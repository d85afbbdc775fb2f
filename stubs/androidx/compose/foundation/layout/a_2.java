// Stand-in for Compose foundation's BoxScopeInstance (obfuscated name a_2); a() is the icon's modifier in the box.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Y.o_2 a() {
        return Y.l_2.b;
    }
}
