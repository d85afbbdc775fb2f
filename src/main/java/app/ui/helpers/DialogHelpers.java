package app.ui.helpers;

/** The Indonesian→English list destination (title only for now). */
public final class DialogHelpers {
    public static void showDialog(Object modifier, x1.D_2 navController, Object viewModel, Object composer, int changed, int defaults) {
        ScreenTitle.show("Indonesia - English", composer);
    }
}
