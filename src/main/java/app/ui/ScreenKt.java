package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dictionary.DictionaryApp;
import app.dictionary.data.EnglishToIndonesiaRepository;
import app.dictionary.screen.SavedWordDetailScreen;
import app.dictionary.screen.WordListContent;
import app.dictionary.viewmodel.HistoryViewModel;
import app.dictionary.viewmodel.HistoryViewModelFactory;

/** The English→Indonesian word list, the home screen (ComposableRouteLambda kind 0). */
public final class ScreenKt {
    public static void Screen(Modifier modifier, x1.r_2 navController, Composer composer, int changed, int defaults) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.V(-1400245786);
        HistoryViewModel viewModel = (HistoryViewModel) SavedWordDetailScreen.viewModel(HistoryViewModel.class,
                new HistoryViewModelFactory(new EnglishToIndonesiaRepository(DictionaryApp.instance.database().englishToIndonesiaDao())), composerImpl);
        WordListContent.show((Y.o_2) modifier, viewModel, viewModel.state, viewModel.textState, navController, composerImpl, 0);
        composerImpl.v();
    }
}
