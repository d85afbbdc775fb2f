package K3;

/** The second option's screen of the two-option radio screen: the Indonesian→English word list. */
public final class a0_2 {
    public static void e(Object modifier, x1.r_2 navController, Object viewModel, Object composer, int changed, int defaults) {
        app.ui.helpers.DialogHelpers.showDialog((androidx.compose.ui.Modifier) (modifier != null ? modifier : Y.l_2.b), navController, (app.dictionary.viewmodel.SavedWordsViewModel) viewModel, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
