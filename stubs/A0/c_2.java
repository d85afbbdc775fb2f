// Stand-in for Compose UI's AnnotatedString.Builder (obfuscated name A0.c_2): t is the text, c builds it.
package A0;

public final class c_2 {
    public final StringBuilder t = new StringBuilder();

    /**
     * Gives a plain String, not an AnnotatedString.
     */
    public String c() {
        return t.toString();
    }
}
