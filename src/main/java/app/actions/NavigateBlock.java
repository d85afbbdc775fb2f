/*
 * Configures one menu navigation. It runs the navigate and dismiss callbacks, then records options
 * that pop the back stack to the controller's start route and launch the target single top.
 */
package app.actions;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The menu's navOptions block: shows the ad, closes the drawer, and navigates single-top with the
 * stack popped back to the start destination, so the menu never piles destinations up.
 */
public final class NavigateBlock implements Function1 {
    final Function0 onNavigate;
    final x1.r_2 navController;
    final Object navCount;
    final Function0 onDismiss;

    public NavigateBlock(Function0 onNavigate, x1.r_2 navController, Object navCount, Function0 onDismiss, int kind) {
        this.onNavigate = onNavigate;
        this.navController = navController;
        this.navCount = navCount;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        // Both callbacks run while the options block is being built, onNavigate first, before any
        // pop or single-top setting is recorded.
        onNavigate.invoke();
        onDismiss.invoke();
        options.popUpTo(navController.startRoute(), null);
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
