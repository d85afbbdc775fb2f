/*
 * Runs the translate action with values captured at composition. The picker flag is cleared first.
 * The view model then gets the context and the current input text, and the source language picks
 * which of its two translate methods is called.
 */
package P0;

import L.MutableState;

import android.content.Context;

import app.dictionary.viewmodel.TranslationViewModel;
import app.language.Lang;

import uistate.TranslationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The translate screen's Translate button click: translates the input in the current direction (or starts the model download) and closes an open language picker. */
public final class ActionHandler extends Lambda implements Function0 {
    public final Context context;
    public final Lang from;
    public final TranslationViewModel viewModel;
    public final TranslationState uiState;
    public final MutableState pickerOpen;
    public final int variant;

    public ActionHandler(Context context, Lang from, TranslationViewModel viewModel, TranslationState uiState, MutableState pickerOpen, int variant) {
        super(0);
        this.context = context;
        this.from = from;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.pickerOpen = pickerOpen;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        pickerOpen.setValue(Boolean.FALSE);
        // Only the symbol "en" picks English to Indonesian; any other symbol, "id" included, goes
        // to translateIdToEn. The constant comes first in equals, so a null symbol also takes that
        // branch.
        if ("en".equals(from.symbol)) {
            viewModel.translateEnToId(context, uiState.input);
        } else {
            viewModel.translateIdToEn(context, uiState.input);
        }
        return Unit.INSTANCE;
    }
}
