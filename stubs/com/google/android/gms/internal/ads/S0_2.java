// Stand-in for ExoPlayer's VorbisComment (obfuscated name S0_2): key and value.
package com.google.android.gms.internal.ads;

public final class S0_2 {
    public final String key;
    public final String value;

    public S0_2(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
