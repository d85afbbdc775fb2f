// Stand-in for Compose UI's FontStyle (obfuscated name F0.z_2): 0 normal, 1 italic.
package F0;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
