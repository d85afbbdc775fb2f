// Stand-in for Navigation's NavArgument (obfuscated name x1.g_2): a type, b nullable, c has a default.
package x1;

public final class g_2 {
    public final I_2 a;
    public final boolean b;
    public final boolean c;

    public g_2(I_2 type, boolean nullable, boolean defaultValuePresent) {
        this.a = type;
        this.b = nullable;
        this.c = defaultValuePresent;
    }
}
