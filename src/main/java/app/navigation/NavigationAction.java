/*
 * A zero-argument click lambda built with its controller and a variant number. invoke does the
 * same thing for every variant.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of the word-detail screens' navigation icon: goes back to the list. Variant 1 is the
 * English→Indonesian screen, 2 the Indonesian→English one; both pop the current destination.
 */
public final class NavigationAction extends Lambda implements Function0 {
    public final int variant;
    public final x1.r_2 navController;

    public NavigationAction(x1.r_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The value returned by popBackStack is dropped, so the handler reports nothing back to
        // the screen.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
