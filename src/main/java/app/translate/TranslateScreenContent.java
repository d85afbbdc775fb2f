/*
 * A two-argument function that stores the arguments of one of two composable calls and replays
 * them with a composer. The second constructor takes an explicit variant; variants 0, 1 and 2 call
 * TranslateComponents.TranslateScreen with identical casts. The first constructor fixes variant 3,
 * which reaches the default path and calls f4.k_2.a with a transition, the enter and exit values
 * and a body. The fields are shared and typed loosely, so each field holds different kinds of
 * object depending on the constructor used. In every case the caller's changed value is ignored in
 * favour of changedBits with bit 1 set.
 */
package app.translate;

import components.TranslateComponents;

import app.ui.N_2;
import app.ui.O_2;

import t.m0_2;

import x1.D_2;

import kotlin.Function;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TranslateScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final Function1 content;
    public final Object leading;
    public final Y.o_2 modifier;
    public final Function onClick;
    public final Object owner;
    public final Object policy;
    public final Object state;
    public final Function trailing;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Maps visible to content, enter to state, exit to policy, shouldDispose to onClick and body
     * to trailing, and leaves leading null.
     */
    public TranslateScreenContent(m0_2 transition, Function1 visible, Y.o_2 modifier, N_2 enter, O_2 exit,
            Function2 shouldDispose, Function3 body, int changedBits, int defaultBits) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.variant = 3;
        this.owner = transition;
        this.content = visible;
        this.modifier = modifier;
        this.state = enter;
        this.policy = exit;
        this.onClick = shouldDispose;
        // leading stays null so that throwOnFailure in renderContent's default branch does not
        // throw.
        this.leading = null;
        this.trailing = body;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All four branches are the same: changed is unboxed and handed to renderContent, which
        // reads variant again.
        switch (this.variant) {
            case 0:
                renderContent((L.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((L.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((L.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((L.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(L.m_2 composer, int changed) {
        // Variants 0 to 2 cast owner to D_2 and state to x1.A_2; any other variant casts owner to
        // m0_2, so it must come from the first constructor.
        switch (this.variant) {
            case 0:
                TranslateComponents.TranslateScreen((D_2) this.owner, (x1.A_2) this.state, this.modifier, (Y.d_2) this.policy, this.content, (Function1) this.onClick, (Function1) this.leading, (Function1) this.trailing, composer, L.t_2.n(this.changedBits | 1), this.defaultBits);
                return;
            case 1:
                TranslateComponents.TranslateScreen((D_2) this.owner, (x1.A_2) this.state, this.modifier, (Y.d_2) this.policy, this.content, (Function1) this.onClick, (Function1) this.leading, (Function1) this.trailing, composer, L.t_2.n(this.changedBits | 1), this.defaultBits);
                return;
            case 2:
                TranslateComponents.TranslateScreen((D_2) this.owner, (x1.A_2) this.state, this.modifier, (Y.d_2) this.policy, this.content, (Function1) this.onClick, (Function1) this.leading, (Function1) this.trailing, composer, L.t_2.n(this.changedBits | 1), this.defaultBits);
                return;
            default:
                // Kotlin's throwOnFailure throws only when given a Result failure, so a null
                // leading passes through.
                ResultKt.throwOnFailure(this.leading);
                // As in the other branches, changedBits with bit 1 ORed in goes through L.t_2.n,
                // and defaultBits is passed unchanged.
                f4.k_2.a((m0_2) this.owner, this.content, this.modifier, (N_2) this.state, (O_2) this.policy, (Function2) this.onClick, (Function3) this.trailing, composer, L.t_2.n(this.changedBits | 1), this.defaultBits);
                return;
        }
    }

    /**
     * A variant outside 0 to 2 here would send a D_2 owner into the default branch's m0_2 cast and
     * fail with ClassCastException.
     */
    public TranslateScreenContent(D_2 owner, x1.A_2 state, Y.o_2 modifier, Y.d_2 policy, Function1 content,
            Function1 onClick, Function1 leading, Function1 trailing, int changedBits, int defaultBits, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.state = state;
        this.modifier = modifier;
        this.policy = policy;
        this.content = content;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
