// Stand-in for ExoPlayer's Log (obfuscated name St): f and g write warnings.
package com.google.android.gms.internal.ads;

public final class St {
    public static void f(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable t) {
        android.util.Log.w(tag, message, t);
    }
}
