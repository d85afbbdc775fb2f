/*
 * A one-argument callback that pushes new text into a TranslationViewModel. Mode 0 hands the text
 * to updateInputText. Every other mode builds a TranslationState copy carrying the text and stores
 * it in translationState. invoke casts its argument to String and forwards it to update in every
 * mode.
 */
package app.language;

import L.StateCell;

import app.dictionary.viewmodel.TranslationViewModel;

import uistate.TranslationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextUpdateAction extends Lambda implements Function1 {
    /**
     * 0 selects updateInputText, while 1 and any other value take the copy path.
     */
    public final int mode;
    public final TranslationViewModel state;

    public TextUpdateAction(TranslationViewModel translationViewModel, int mode) {
        super(1);
        this.mode = mode;
        this.state = translationViewModel;
    }

    public final void update(String text) {
        int mode = this.mode;
        TranslationViewModel translationViewModel = this.state;
        switch (mode) {
            case 0:
                // A null text throws here, naming the parameter it, before the view model is
                // touched.
                Intrinsics.checkNotNullParameter(text, "it");
                translationViewModel.updateInputText(text);
                return;
            case 1:
                // Modes 1 and above share this path. TranslationState.copy is applied to the value
                // read through translationStateAlias and to the new text, and the result is
                // written to translationState.
                StateCell stateCell = translationViewModel.translationState;
                TranslationState translationUiState = (TranslationState) translationViewModel.translationStateAlias.getValue();
                // A null text throws here, before anything is written, so translationState never
                // receives a null text from this path.
                Intrinsics.checkNotNull(text);
                stateCell.setValue(TranslationState.copy(translationUiState, null, text, false, false, 13));
                return;
            default:
                StateCell stateCell2 = translationViewModel.translationState;
                TranslationState translationUiState2 = (TranslationState) translationViewModel.translationStateAlias.getValue();
                Intrinsics.checkNotNull(text);
                stateCell2.setValue(TranslationState.copy(translationUiState2, null, text, false, false, 13));
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object value) {
        Unit done = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Each branch casts to String, so a non-String argument throws ClassCastException
                // before update runs.
                update((String) value);
                return done;
            case 1:
                update((String) value);
                return done;
            default:
                update((String) value);
                return done;
        }
    }
}
