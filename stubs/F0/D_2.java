// Stand-in for Compose UI's FontWeight (obfuscated name F0.D_2): z Normal, A Medium, B SemiBold, C Bold.
package F0;

public final class D_2 {
    public static final D_2 z = new D_2(400);
    public static final D_2 A = new D_2(500);
    public static final D_2 B = new D_2(600);
    public static final D_2 C = new D_2(700);
    public final int weight;

    public D_2(int weight) {
        this.weight = weight;
    }
}
