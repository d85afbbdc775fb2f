// Stand-in for Compose UI's TextAlign (obfuscated name L0.i_2).
package L0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
