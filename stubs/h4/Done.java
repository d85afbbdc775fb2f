// Stands in for kotlin.Unit under the name h4.Done (the same object as h4.j_2.a).
package h4;

public class Done extends j_2 {
    public static final Done instance = (Done) j_2.a;

    protected Done() {
    }
}
