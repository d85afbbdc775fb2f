package K3;

/** Option 2 of the home screen's radio pair: the Indonesian→English word list (DialogHelpers.showDialog). */
public final class a0_2 {
    public static void e(Object modifier, x1.r_2 navController, Object viewModel, Object composer, int changed, int defaults) {
        app.ui.helpers.DialogHelpers.showDialog(modifier != null ? (androidx.compose.ui.Modifier) modifier : Y.l_2.b, navController,
                (app.dictionary.viewmodel.SavedWordsViewModel) viewModel, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
