// Stand-in for androidx.core's ContentResolverCompat.openFileDescriptor (obfuscated name V0.o_2.a).
package V0;

public final class o_2 {
    public static android.os.ParcelFileDescriptor a(android.content.ContentResolver resolver, android.net.Uri uri, String mode,
            android.os.CancellationSignal signal) throws java.io.FileNotFoundException {
        return resolver.openFileDescriptor(uri, mode, signal);
    }
}
