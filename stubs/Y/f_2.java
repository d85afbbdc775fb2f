// Stand-in for Compose UI's Alignment.Vertical (obfuscated name Y.f_2).
package Y;

public final class f_2 extends g_2 implements VerticalAlignment {
    public f_2(String name) {
        super(name);
    }
}
