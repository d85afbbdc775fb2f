// Stand-in for Compose UI's TextDecoration (obfuscated name L0.j_2): c Underline.
package L0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
