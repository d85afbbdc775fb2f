/*
 * Shows the kata serapan list. When the caller leaves the model to default, it builds a
 * SettingsViewModel over the kata serapan table, then collects the model's state through
 * WordListContent.collect. The resulting groups state, the text state, the model and the modifier
 * go into a LanguageItemsContent, which f4.k_2.o wraps before J.X0_2.b receives it.
 */
package app.ui.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dictionary.DictionaryApp;
import app.dictionary.data.KataSerapanRepository;
import app.dictionary.screen.SavedWordDetailScreen;
import app.dictionary.screen.WordListContent;
import app.dictionary.viewmodel.SettingsViewModel;
import app.dictionary.viewmodel.SettingsViewModelFactory;
import app.language.LanguageItemsContent;

/**
 * The kata serapan list (ComposableRouteLambda kind 2): SettingsViewModel's grouped loan words followed into a state,
 * drawn by LanguageItemsContent mode 0 in a Scaffold; bit 4 of defaults builds the view model.
 */
public final class ListHelpers {
    public static void showList(Modifier modifier, x1.r_2 navController, SettingsViewModel viewModel, Composer composer, int changed, int defaults) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.V(-1548360254);
        // Bit value 4 of defaults decides: defaults 4 builds the model here, while defaults 0
        // keeps the passed one, which must be non-null since its state is read next.
        if ((defaults & 4) != 0) {
            viewModel = (SettingsViewModel) SavedWordDetailScreen.viewModel(SettingsViewModel.class,
                    new SettingsViewModelFactory(new KataSerapanRepository(DictionaryApp.instance.database().kataSerapanDao())), composerImpl);
        }
        // The groups state is collected before the content is built, so the same state object is
        // handed in and the content reads the groups from it.
        L.g0_2 groupsState = WordListContent.collect(viewModel.state, composerImpl);
        // A null modifier is replaced by Y.l_2.b before the cast to Y.Modifier. A new ButtonColors
        // is created on every pass.
        J.X0_2.b(null, null, null, null, null, 0, 0L, 0L, null, f4.k_2.o(composerImpl, -1830425170,
                new LanguageItemsContent((Y.Modifier) (modifier != null ? modifier : Y.l_2.b), viewModel, viewModel.textState, new y.ButtonColors(), groupsState)),
                composerImpl, 805306368, 511);
        composerImpl.v();
    }
}
