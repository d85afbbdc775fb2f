// Stand-in for Guava's Charsets (obfuscated name ky); c is UTF-8.
package com.google.android.gms.internal.ads;

public final class ky {
    public static final java.nio.charset.Charset c = java.nio.charset.StandardCharsets.UTF_8;
}
