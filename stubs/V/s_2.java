// Stand-in for Compose runtime-saveable's autoSaver (obfuscated name V.s_2.a).
package V;

public final class s_2 {
    /**
     * Null save and restore in this stub; Compose's autoSaver returns the value unchanged both
     * ways.
     */
    public static final r_2 a = new r_2(null, null);
}
