// Stand-in for Compose UI's SubcomposeLayoutState (obfuscated name r0.i0_2).
package r0;

public final class i0_2 {
    public final z.r_2 reusePolicy;

    public i0_2(z.r_2 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
