// Stand-in for Compose UI's Alignment.Horizontal (obfuscated name Y.e_2).
package Y;

public final class e_2 extends g_2 implements Alignment {
    public e_2(String name) {
        super(name);
    }
}
