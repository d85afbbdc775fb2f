// Stand-in for Navigation's PopUpToBuilder (obfuscated name x1.U_2); a is inclusive.
package x1;

public final class U_2 {
    public boolean a;
}
