package app.dictionary.screen;

import androidx.lifecycle.ViewModelKt;

import app.dictionary.viewmodel.EnglishSearchGroupingCollector;
import app.dictionary.viewmodel.HistoryViewModel;
import app.dictionary.viewmodel.IndonesiaToEnglishSearchGroupingCollector;
import app.dictionary.viewmodel.SavedWordsViewModel;
import app.ui.helpers.CoroutineLauncher;

/**
 * onValueChange of a word list's search field: writes the text into the view model's search text, then runs
 * its search collector, which regroups the words found. Kind 0 is HistoryViewModel, 1 SavedWordsViewModel.
 */
public final class SearchTextAction extends t4.i_2 implements s4.c_2 {
    public final int kind;
    public final androidx.lifecycle.ViewModel viewModel;

    public SearchTextAction(androidx.lifecycle.ViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object text) {
        if (this.kind == 0) {
            HistoryViewModel vm = (HistoryViewModel) this.viewModel;
            vm.textState.setValue(text);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, 0, new EnglishSearchGroupingCollector(vm, null), 3);
        } else {
            SavedWordsViewModel vm = (SavedWordsViewModel) this.viewModel;
            vm.textState.setValue(text);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, 0, new IndonesiaToEnglishSearchGroupingCollector(vm, null), 3);
        }
        return h4.j_2.a;
    }
}
