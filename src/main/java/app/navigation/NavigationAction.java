package app.navigation;

import kotlin.Unit;

/**
 * Click handler of the word-detail screens' navigation icon: goes back to the list. Variant 1 is the
 * English→Indonesian screen, 2 the Indonesian→English one; both pop the current destination.
 */
public final class NavigationAction extends t4.i_2 implements s4.a_2 {
    public final int variant;
    public final x1.r_2 navController;

    public NavigationAction(x1.r_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
