// Stand-in for Compose UI's two-dimensional Alignment (obfuscated name Y.d_2); Y.g_2 is one.
package Y;

public interface d_2 {
}
