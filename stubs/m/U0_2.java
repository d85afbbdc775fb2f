// Stand-in for Navigation's NavArgument.Builder (obfuscated name m.U0_2); c is the type.
package m;

public final class U0_2 {
    public x1.I_2 c;
    public boolean nullable;
    public Object defaultValue;
}
