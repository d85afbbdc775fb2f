package app.ui.helpers;

/** The translate destination: the translate screen (its view model from the activity when none is given). */
public final class DrawerScreens {
    public static void showDrawerScreen(Object viewModel, Object composer, int changed, int defaults) {
        TranslateScreenKt.TranslateScreen((app.dictionary.viewmodel.TranslationViewModel) viewModel, (L.m_2) composer, changed, defaults);
    }
}
