// Stand-in for Compose runtime's SkippableUpdater (obfuscated name L.L0_2).
package L;

public final class L0_2 {
    public final r_2 a;

    public L0_2(r_2 composer) {
        this.a = composer;
    }
}
