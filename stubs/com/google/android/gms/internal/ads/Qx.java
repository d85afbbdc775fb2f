// Stand-in for ExoPlayer's Util.SDK_INT (obfuscated name Qx.a).
package com.google.android.gms.internal.ads;

public final class Qx {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
