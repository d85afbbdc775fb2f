// Stand-in for androidx.core's HandlerCompat.Api28Impl (obfuscated name n.d_2): b is createAsync.
package n;

public final class d_2 {
    public static android.os.Handler b(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
