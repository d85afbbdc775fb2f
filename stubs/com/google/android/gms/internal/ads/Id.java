// Stand-in for ExoPlayer's Metadata (obfuscated name Id): its entries.
package com.google.android.gms.internal.ads;

public final class Id {
    public final java.util.List entries;

    public Id(java.util.List entries) {
        this.entries = entries;
    }
}
