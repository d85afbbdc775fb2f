// Stand-in for Guava's CharMatcher.is(char) (obfuscated name hy).
package com.google.android.gms.internal.ads;

public final class hy {
    final char c;

    public hy(char c) {
        this.c = c;
    }
}
