// Stands in for Kotlin runtime statics merged into this class: ResultKt.throwOnFailure (C), CollectionsKt.throwIndexOverflow (B), listOf (t), RangesKt.coerceIn (k).
package com.google.android.gms.internal.ads;

import java.util.List;

public final class WC {
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void B() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List t(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int k(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
