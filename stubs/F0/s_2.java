// Stand-in for Compose UI's FontFamily (obfuscated name F0.s_2).
package F0;

public abstract class s_2 {
}
