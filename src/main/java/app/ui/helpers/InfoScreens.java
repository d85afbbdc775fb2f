/*
 * Draws the about screen in a ScreenTitle column: a string resource line read through C4.z_2.D, a
 * spacer, then a fixed description line.
 */
package app.ui.helpers;

import androidx.compose.runtime.ComposerImpl;

/** The about destination: the app's title and what it holds. */
public final class InfoScreens {
    public static void showInfoScreen(Object composer, int changed) {
        ComposerImpl c = ScreenTitle.column(composer, -1160355409);
        ScreenTitle.show(C4.z_2.D(2131689621, c), c);
        ScreenTitle.spacer(c);
        ScreenTitle.show("English - Indonesian dictionary: English - Indonesia, Indonesia - English and kata serapan word lists, "
                + "bookmarks, translate, idioms and grammar.", c);
        // Pairs with ScreenTitle.column above; every column opened there needs this closing call.
        c.endGroup(true);
    }
}
