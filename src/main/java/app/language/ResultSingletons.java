/*
 * The three item contents are created once, when the class loads, and reused on every composition.
 * Each one wraps a Gap whose only work is to draw one fixed-height spacer.
 */
package app.language;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The translate screen's fixed lazy items: spacing above the swap panel, between it and the input,
 * and below the result card.
 */
public final class ResultSingletons {
    /**
     * The heights 8, 16 and 80 give the three gaps; the large trailing gap keeps room below the
     * result card.
     */
    public static final T.b_2 leadingItem = new T.b_2(-1510418129, new Gap(8), false);
    public static final T.b_2 middleItem = new T.b_2(-1231486130, new Gap(16), false);
    public static final T.b_2 trailingItem = new T.b_2(-952554131, new Gap(80), false);

    private ResultSingletons() {
    }

    /** A spacer of the given height as item content. */
    static final class Gap extends Lambda implements Function3 {
        final float height;

        Gap(float height) {
            super(3);
            this.height = height;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            // Draws nothing but a spacer of this height on the base modifier; the scope and
            // changed arguments are not read.
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(Y.l_2.b, height), (L.m_2) composer);
            return Unit.INSTANCE;
        }
    }
}
