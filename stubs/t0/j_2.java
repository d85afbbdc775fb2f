// Stand-in for Compose UI's node factory type (obfuscated name t0.j_2).
package t0;

public final class j_2 {
}
