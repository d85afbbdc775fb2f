/*
 * A shared one-argument function that ignores its argument and returns a_2.c, not a_2.b, applied
 * to e_2.m(700, 0, null, 6), making a new value per call.
 */
package app.translate;

import androidx.compose.animation.a_2;

import t.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeOutTweenSpec extends Lambda implements Function1 {
    public static final FadeOutTweenSpec INSTANCE = new FadeOutTweenSpec(1);

    public FadeOutTweenSpec(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return a_2.c(e_2.m(700, 0, null, 6));
    }
}
