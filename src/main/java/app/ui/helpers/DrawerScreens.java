package app.ui.helpers;

/** The translate destination (title only for now). */
public final class DrawerScreens {
    public static void showDrawerScreen(Object viewModel, Object composer, int changed, int defaults) {
        ScreenTitle.show("Translate", composer);
    }
}
