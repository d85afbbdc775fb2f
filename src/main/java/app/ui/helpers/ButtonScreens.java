/*
 * Holds two small destinations: one opens a fixed web translator address through WebPages, the
 * other a column holding the first icon of IconComposables.
 */
package app.ui.helpers;

import androidx.compose.runtime.ComposerImpl;

import app.navigation.IconComposables;

/** The web translate destination (the web translator's page) and the header destination (the app's title, IconContent 1). */
public final class ButtonScreens {
    /** The web translator's page, English to Indonesian, in the app's WebView (WebPages, as the idioms page). */
    public static void showButtonScreen(Object composer, int changed) {
        // The query fixes source language en and target id. WebPages keys the page on this
        // address, so a different address builds a new page.
        WebPages.showWebPage(6, composer, "https://translate.google.com/?sl=en&tl=id");
    }

    public static void showHeaderScreen(Object composer, int changed) {
        ComposerImpl c = ScreenTitle.column(composer, 1394582127);
        IconComposables.firstIcon.invoke(c, 0);
        // Closes the column that ScreenTitle.column opened; each such column needs its own
        // endGroup(true).
        c.endGroup(true);
    }
}
