package app.translate;

import androidx.compose.animation.a_2;

import s4.c_2;

import t.e_2;

import t4.i_2;

public final class FadeInTweenSpec extends i_2 implements c_2 {
    public static final FadeInTweenSpec INSTANCE = new FadeInTweenSpec(1);

    public FadeInTweenSpec(int arity) {
        super(arity);
    }

    @Override // s4.c_2
    public final Object k(Object obj) {
        // The argument is ignored. This builds the transition from e_2.m(700, 0, null, 6), the
        // same as FadeInAnimSpec.
        return a_2.b(e_2.m(700, 0, null, 6));
    }
}
