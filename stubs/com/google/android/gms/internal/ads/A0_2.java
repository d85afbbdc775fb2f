// Stand-in for ExoPlayer's PictureFrame (obfuscated name A0_2); a reads a FLAC picture block.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

/**
 * Unlike ExoPlayer's PictureFrame, this stub is not a metadata entry and has no equals, hashCode
 * or Parcelable support.
 */
public final class A0_2 {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width, height, depth, colors;
    public final byte[] pictureData;

    A0_2(int pictureType, String mimeType, String description, int width, int height, int depth, int colors, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.pictureData = pictureData;
    }

    public static A0_2 a(Pv p) {
        int type = (int) p.v();
        String mime = p.B((int) p.v(), StandardCharsets.US_ASCII);
        String desc = p.B((int) p.v(), StandardCharsets.UTF_8);
        int w = (int) p.v(), h = (int) p.v(), d = (int) p.v(), c = (int) p.v();
        byte[] data = new byte[(int) p.v()];
        System.arraycopy(p.data, p.position, data, 0, data.length);
        p.position += data.length;
        return new A0_2(type, mime, desc, w, h, d, c, data);
    }
}
