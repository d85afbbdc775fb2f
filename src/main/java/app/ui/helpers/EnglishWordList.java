/*
 * Shows the English→Indonesian word list. It builds a HistoryViewModel over the
 * English-to-Indonesian table when the caller leaves the model to default, then hands the model's
 * state and text state to WordListContent.
 */
package app.ui.helpers;

import app.dictionary.DictionaryApp;
import app.dictionary.data.EnglishToIndonesiaRepository;
import app.dictionary.screen.SavedWordDetailScreen;
import app.dictionary.screen.WordListContent;
import app.dictionary.viewmodel.HistoryViewModel;
import app.dictionary.viewmodel.HistoryViewModelFactory;

/** Option 1 of the home screen's radio pair: the English→Indonesian word list; bit 4 of defaults builds the view model. */
public final class EnglishWordList {
    public static void show(Object modifier, x1.r_2 navController, Object viewModel, Object composer, int changed, int defaults) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.V(-1400245786);
        // Only bit value 4 of defaults triggers the build: defaults 4 builds a model, while
        // defaults 0 uses the argument as given, which must then be non-null.
        if ((defaults & 4) != 0) {
            viewModel = SavedWordDetailScreen.viewModel(HistoryViewModel.class,
                    new HistoryViewModelFactory(new EnglishToIndonesiaRepository(DictionaryApp.instance.database().englishToIndonesiaDao())), composerImpl);
        }
        // The cast holds whether the model was built here or passed in; a passed object of another
        // type fails here with ClassCastException.
        HistoryViewModel vm = (HistoryViewModel) viewModel;
        // The trailing 0 tells this list apart from DialogHelpers, which passes 1 to the same
        // call.
        WordListContent.show(modifier != null ? (Y.o_2) modifier : Y.l_2.b, vm, vm.state, vm.textState, navController, composerImpl, 0);
        composerImpl.v();
    }
}
