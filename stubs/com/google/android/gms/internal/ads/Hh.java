// Stand-in for ExoPlayer's VorbisUtil.CommentHeader (obfuscated name Hh).
package com.google.android.gms.internal.ads;

public final class Hh {
    public final String vendor;
    public final String[] comments;

    public Hh(String vendor, String[] comments) {
        this.vendor = vendor;
        this.comments = comments;
    }
}
