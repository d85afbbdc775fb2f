// Stand-in for ExoPlayer's ParsableByteArray (obfuscated name Pv): reads bytes from a position.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

public final class Pv {
    final byte[] data;
    int position;

    public Pv(byte[] data) {
        this.data = data;
    }

    /** bytesLeft */
    public int h() {
        return data.length - position;
    }

    /** readUnsignedByte */
    public int o() {
        return data[position++] & 0xFF;
    }

    /** readLittleEndianUnsignedInt */
    public long u() {
        long v = 0;
        for (int i = 0; i < 4; i++) v |= (long) o() << (8 * i);
        return v;
    }

    /** readUnsignedInt (big endian) */
    public long v() {
        long v = 0;
        for (int i = 0; i < 4; i++) v = (v << 8) | o();
        return v;
    }

    /** readString(length, charset) */
    public String B(int length, Charset charset) {
        String s = new String(data, position, length, charset);
        position += length;
        return s;
    }
}
