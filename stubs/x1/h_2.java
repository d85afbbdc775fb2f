// Stand-in for Navigation's NavArgumentBuilder (obfuscated name x1.h_2); a is its NavArgument.Builder.
package x1;

public final class h_2 {
    public final m.U0_2 a = new m.U0_2();
}
