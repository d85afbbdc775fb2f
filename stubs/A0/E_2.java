// Stand-in for Compose UI's TextStyle (obfuscated name A0.E_2).
package A0;

public class E_2 {
    public final long background;

    public E_2() {
        this.background = 16L;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, background, lineHeight, mask) */
    public E_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long background, long lineHeight, int mask) {
        // Every other argument is dropped here, unlike Compose's TextStyle.
        this.background = background;
    }
}
