package app.translate;

import androidx.compose.animation.a_2;

import s4.c_2;

import t.e_2;

import t4.i_2;

public final class FadeInAnimSpec extends i_2 implements c_2 {
    public static final FadeInAnimSpec INSTANCE = new FadeInAnimSpec(1);

    public FadeInAnimSpec(int arity) {
        super(arity);
    }

    @Override // s4.c_2
    public final Object k(Object obj) {
        // The argument is ignored. This is identical to FadeInTweenSpec: a_2.b over e_2.m(700, 0,
        // null, 6).
        return a_2.b(e_2.m(700, 0, null, 6));
    }
}
