/*
 * Builds a row's content as a three-argument function that draws one label through J.K1_2.a,
 * choosing the label from the language it was built with.
 */
package app.ui;

import app.language.Lang;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Row content lambda; variant 7 is the translate button's label, in the language of the result
 * card's placeholder (English when translating from Indonesian).
 */
public final class RowLambda extends Lambda implements Function3 {
    public final int variant;
    public final Lang lang;

    public RowLambda(int variant, Lang lang) {
        super(3);
        this.variant = variant;
        this.lang = lang;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A lang whose symbol is "id" gives "Translate"; any other symbol, "en" included, gives
        // "Terjemahkan". The composer argument must be castable to L.m_2.
        J.K1_2.a("id".equals(lang.symbol) ? "Translate" : "Terjemahkan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.m_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
