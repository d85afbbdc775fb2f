// Stand-in for the ads SDK's error logger (obfuscated name Qd.c).
package com.google.android.gms.internal.ads;

public final class Qd {
    public static void c(String message, Throwable t) {
        android.util.Log.e("Ads", message, t);
    }
}
