/*
 * Draws the input field item with values captured when the item was built. The field gets the
 * state's input text, a TextUpdateAction in mode 0 as its change handler, and a label chosen from
 * the source language.
 */
package app.content;

import androidx.compose.material3.TextFieldKt;

import app.dictionary.viewmodel.TranslationViewModel;
import app.language.Lang;
import app.language.TextUpdateAction;

import uistate.TranslationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy item of the translate screen (variant 2): the input field. Its text is the UI state's
 * input; edits go to the view model through TextUpdateAction mode 0. The label is in the language
 * of the result card's placeholder (English when translating from Indonesian).
 */
public final class SectionContent extends Lambda implements Function3 {
    public final TranslationState state;
    public final TranslationViewModel viewModel;
    public final Lang from;
    public final int variant;

    public SectionContent(TranslationState state, TranslationViewModel viewModel, Lang from, int variant) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.from = from;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The lazy item scope must not be null; the check throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Only the symbol "id" gives the English label; "en" or any other symbol gives the
        // Indonesian one.
        String label = "id".equals(from.symbol) ? "Enter text" : "Masukkan teks";
        TextFieldKt.TextField(state.input, new TextUpdateAction(viewModel, 0),
                androidx.compose.foundation.layout.c_2.c(Y.l_2.b, 1.0f), label, composer);
        return Unit.INSTANCE;
    }
}
