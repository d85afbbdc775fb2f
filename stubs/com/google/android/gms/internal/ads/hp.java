// Stand-in for Guava's Splitter (obfuscated name hp): J is on(CharMatcher), N splits to a list.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class hp {
    final char separator;

    hp(char separator) {
        this.separator = separator;
    }

    public static hp J(hy matcher) {
        return new hp(matcher.c);
    }

    public List<String> N(CharSequence text) {
        List<String> out = new ArrayList<>();
        String s = text.toString();
        int start = 0;
        for (int i = s.indexOf(separator); i >= 0; i = s.indexOf(separator, start)) {
            out.add(s.substring(start, i));
            start = i + 1;
        }
        out.add(s.substring(start));
        return out;
    }
}
