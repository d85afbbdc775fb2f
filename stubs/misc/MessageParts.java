// Stand-in for an outlined StringBuilder chain (three parts) under the name misc.MessageParts.
package misc;

public final class MessageParts {
    public static String concat3(String a, int b, String c) {
        return a + b + c;
    }
}
