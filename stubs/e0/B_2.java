// Stand-in for Compose UI's LinearGradient brush (obfuscated name e0.B_2).
package e0;

public final class B_2 extends n_2 {
    public final java.util.List colors;

    /**
     * Keeps only the colours; Compose's LinearGradient also keeps start, end and tile mode.
     */
    public B_2(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
