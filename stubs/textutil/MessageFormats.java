// Stand-in for an outlined StringBuilder chain (five parts) under the name textutil.MessageFormats.
package textutil;

public final class MessageFormats {
    public static String concat5(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
