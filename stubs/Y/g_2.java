// Stand-in for Compose UI's Alignment (obfuscated name Y.g_2).
package Y;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
