// Stands in for kotlin.text.StringsKt (h0 = isBlank).
package B4;

public final class i_2 {
    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
