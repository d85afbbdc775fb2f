package app.ui.helpers;

/** The kata serapan list destination (title only for now). */
public final class ListHelpers {
    public static void showList(Object modifier, x1.D_2 navController, Object viewModel, Object composer, int changed, int defaults) {
        ScreenTitle.show("Kata Serapan", composer);
    }
}
