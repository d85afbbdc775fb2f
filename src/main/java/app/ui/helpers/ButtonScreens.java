package app.ui.helpers;

import androidx.compose.runtime.ComposerImpl;

import app.navigation.IconComposables;

/** The web translate destination and the header destination (the app's title, IconContent 1). */
public final class ButtonScreens {
    public static void showButtonScreen(Object composer, int changed) {
        ScreenTitle.show("Web Translate", composer);
    }

    public static void showHeaderScreen(Object composer, int changed) {
        ComposerImpl c = ScreenTitle.column(composer, 1394582127);
        IconComposables.firstIcon.invoke(c, 0);
        c.endGroup(true);
    }
}
