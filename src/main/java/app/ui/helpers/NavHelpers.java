package app.ui.helpers;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import app.actions.NavigateBlock;

/** navOptions { … } for the menu, and the bookmark and menu destinations (titles only for now). */
public final class NavHelpers {
    public static NavOptions buildNavOptions(NavigateBlock block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }

    public static void showNavScreen(Object viewModel, Object modifier, Object composer, int changed, int defaults) {
        ScreenTitle.show("Bookmark", composer);
    }

    public static void showNavMenu(Object composer, int changed) {
        ScreenTitle.show("Menu", composer);
    }
}
