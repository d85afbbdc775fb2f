/*
 * A shared one-argument function that ignores its argument and returns a_2.b of e_2.m(700, 0,
 * null, 6), the same expression FadeInAnimSpec returns.
 */
package app.translate;

import androidx.compose.animation.a_2;

import t.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeInTweenSpec extends Lambda implements Function1 {
    public static final FadeInTweenSpec INSTANCE = new FadeInTweenSpec(1);

    public FadeInTweenSpec(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return a_2.b(e_2.m(700, 0, null, 6));
    }
}
