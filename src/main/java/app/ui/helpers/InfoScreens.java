package app.ui.helpers;

/** The about destination (title only for now). */
public final class InfoScreens {
    public static void showInfoScreen(Object composer, int changed) {
        ScreenTitle.show("About", composer);
    }
}
