/*
 * Handles each new value of a word list's search field. It casts the shared view model by variant,
 * stores the text in that model's textState, builds the matching search collector from the same
 * model and launches it. Every keystroke therefore starts its own search coroutine with the newest
 * text.
 */
package D;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dictionary.viewmodel.EnglishSearchGroupingCollector;
import app.dictionary.viewmodel.HistoryViewModel;
import app.dictionary.viewmodel.IndonesiaToEnglishSearchGroupingCollector;
import app.dictionary.viewmodel.IndonesianSearchGroupingCollector;
import app.dictionary.viewmodel.SavedWordsViewModel;
import app.dictionary.viewmodel.SettingsViewModel;
import app.ui.helpers.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The word lists' search field onValueChange: keeps the text in the list's view model and searches again; variant 0 English→Indonesian, 1 kata serapan, 2 Indonesian→English. */
public final class TextInputCallback extends Lambda implements Function1 {
    public final int variant;
    public final ViewModel viewModel;

    public TextInputCallback(int variant, ViewModel viewModel) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        Object search;
        // Any variant other than 0 or 1 falls to default, so viewModel must then be a
        // SavedWordsViewModel; a mismatched pair fails the cast with ClassCastException.
        switch (variant) {
            case 0: {
                HistoryViewModel vm = (HistoryViewModel) viewModel;
                // The text is written first; the collector is built only afterwards, from the same
                // view model.
                vm.textState.setValue((String) text);
                search = new EnglishSearchGroupingCollector(vm, null);
                break;
            }
            case 1: {
                SettingsViewModel vm = (SettingsViewModel) viewModel;
                vm.textState.setValue((String) text);
                search = new IndonesianSearchGroupingCollector(vm, null);
                break;
            }
            default: {
                SavedWordsViewModel vm = (SavedWordsViewModel) viewModel;
                vm.textState.setValue((String) text);
                search = new IndonesiaToEnglishSearchGroupingCollector(vm, null);
                break;
            }
        }
        // Launched in viewModelScope, so the search is cancelled when the view model is cleared,
        // not when the screen leaves composition.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, search, 3);
        return Unit.INSTANCE;
    }
}
