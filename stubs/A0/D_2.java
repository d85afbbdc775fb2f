// Stand-in for Compose UI's TextRange (obfuscated name A0.D_2): start and end packed in a long; b is collapsed.
package A0;

public final class D_2 {
    public final long a;

    public D_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
