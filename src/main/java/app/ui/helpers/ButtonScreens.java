package app.ui.helpers;

/** The web translate and header destinations (titles only for now). */
public final class ButtonScreens {
    public static void showButtonScreen(Object composer, int changed) {
        ScreenTitle.show("Web Translate", composer);
    }

    public static void showHeaderScreen(Object composer, int changed) {
        ScreenTitle.show("Header", composer);
    }
}
