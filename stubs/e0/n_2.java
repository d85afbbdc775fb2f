// Stand-in for Compose UI's Brush (obfuscated name e0.n_2).
package e0;

public abstract class n_2 {
}
