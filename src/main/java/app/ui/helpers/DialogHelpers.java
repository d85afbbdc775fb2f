/*
 * Shows the Indonesian→English word list. When the caller leaves the model to default, it builds a
 * SavedWordsViewModel over the Indonesian-to-English table, then passes the model's state and text
 * state to WordListContent.
 */
package app.ui.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dictionary.DictionaryApp;
import app.dictionary.data.IndonesiaToEnglishRepository;
import app.dictionary.screen.SavedWordDetailScreen;
import app.dictionary.screen.WordListContent;
import app.dictionary.viewmodel.SavedWordsViewModel;
import app.dictionary.viewmodel.SavedWordsViewModelFactory;

/** The Indonesian→English word list (ComposableRouteLambda kind 1); bit 4 of defaults builds the view model. */
public final class DialogHelpers {
    public static void showDialog(Modifier modifier, x1.r_2 navController, SavedWordsViewModel viewModel, Composer composer, int changed, int defaults) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.V(1880611243);
        // Bit value 4 in defaults means the caller left viewModel to default. For example,
        // defaults 4 or 6 builds one here, while defaults 2 keeps the argument, which must then be
        // non-null because its state is read below.
        if ((defaults & 4) != 0) {
            viewModel = (SavedWordsViewModel) SavedWordDetailScreen.viewModel(SavedWordsViewModel.class,
                    new SavedWordsViewModelFactory(new IndonesiaToEnglishRepository(DictionaryApp.instance.database().indonesiaToEnglishDao())), composerImpl);
        }
        // The trailing 1 tells this list apart from EnglishWordList, which passes 0 to the same
        // WordListContent.show.
        WordListContent.show(modifier != null ? (Y.o_2) modifier : Y.l_2.b, viewModel, viewModel.state, viewModel.textState, navController, composerImpl, 1);
        composerImpl.v();
    }
}
