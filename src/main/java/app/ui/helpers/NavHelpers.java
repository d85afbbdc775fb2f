package app.ui.helpers;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import app.actions.NavigateBlock;

/** navOptions { … } for the menu, and the bookmark and nav menu destinations. */
public final class NavHelpers {
    public static NavOptions buildNavOptions(NavigateBlock block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }

    public static void showNavScreen(Object viewModel, Object modifier, Object composer, int changed, int defaults) {
        ScreenTitle.show("Bookmark", composer);
    }

    /** The nav menu destination: the menu icon (IconContent 0) and its name. */
    public static void showNavMenu(Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ScreenTitle.column(composer, -906152127);
        app.navigation.ScreenComposables.ninthLambda.invoke(c, 0);
        ScreenTitle.show(C4.z_2.D(2131689603, c), c);
        c.endGroup(true);
    }
}
