/*
 * A shared one-argument function that ignores its argument and returns a_2.b applied to e_2.m(700,
 * 0, null, 6), building a new value on each call.
 */
package app.translate;

import androidx.compose.animation.a_2;

import t.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeInAnimSpec extends Lambda implements Function1 {
    public static final FadeInAnimSpec INSTANCE = new FadeInAnimSpec(1);

    public FadeInAnimSpec(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return a_2.b(e_2.m(700, 0, null, 6));
    }
}
