// Stand-in for Compose UI's TextFieldValue (obfuscated name G0.y_2): a the text, b the selection (TextRange).
package G0;

public final class y_2 {
    public final Object a;
    public final long b;

    public y_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
