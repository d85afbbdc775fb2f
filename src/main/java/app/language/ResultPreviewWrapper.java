/*
 * Calls TranslateScreen again with the captured view model. It forwards changedFlags with bit 0
 * set, passed through L.t_2.n, and defaultFlags unchanged. The incoming integer argument is
 * unboxed but its value is never used.
 */
package app.language;

import app.ui.helpers.TranslateScreenKt;

import app.dictionary.viewmodel.TranslationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultPreviewWrapper extends Lambda implements Function2 {

    public final TranslationViewModel history;
    public final int changedFlags;
    public final int defaultFlags;

    public ResultPreviewWrapper(TranslationViewModel history, int changedFlags, int defaultFlags) {
        super(2);
        this.history = history;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        L.m_2 composer = (L.m_2) object;
        ((Number) object2).intValue();
        // Example: changedFlags 6 becomes 6 | 1 = 7 before L.t_2.n is applied, and 7 stays 7
        // because bit 0 is already set.
        int changed = L.t_2.n(changedFlags | 1);
        int defaults = defaultFlags;
        TranslateScreenKt.TranslateScreen(history, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
