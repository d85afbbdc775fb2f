// Stand-in for ExoPlayer's ParserException (obfuscated name Ge); a is createForMalformedContainer.
package com.google.android.gms.internal.ads;

public final class Ge extends java.io.IOException {
    public Ge(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets no malformed-content flag or data type, unlike ExoPlayer's createForMalformedContainer.
     */
    public static Ge a(String message, Throwable cause) {
        return new Ge(message, cause);
    }
}
