package app.translate;

import androidx.compose.animation.a_2;

import s4.c_2;

import t.e_2;

import t4.i_2;

public final class FadeOutTweenSpec extends i_2 implements c_2 {
    public static final FadeOutTweenSpec INSTANCE = new FadeOutTweenSpec(1);

    public FadeOutTweenSpec(int arity) {
        super(arity);
    }

    @Override // s4.c_2
    public final Object k(Object obj) {
        // The argument is ignored. It uses the same e_2.m(700, 0, null, 6) spec as the fade-in
        // classes.
        return a_2.c(e_2.m(700, 0, null, 6));
    }
}
