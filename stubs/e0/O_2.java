// Stand-in for Compose UI's SolidColor brush (obfuscated name e0.O_2); a is its colour.
package e0;

public final class O_2 extends n_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }
}
