// Stand-in for Compose UI's Alignment (obfuscated name Y.g_2).
package Y;

public class g_2 implements d_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
