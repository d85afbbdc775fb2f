/*
 * On recomposition it calls showMenuScaffold again with the ad callback, modifier and controller
 * captured from the first call. The composer comes from the restart, not from this object.
 */
package app.scaffold;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.showMenuScaffold (kind 5). */
public final class ScaffoldLambda implements Function2 {
    final Function0 showAd;
    final Y.o_2 modifier;
    final x1.D_2 navController;
    final int changed;
    final int defaults;

    public ScaffoldLambda(Function0 showAd, Y.o_2 modifier, x1.D_2 navController, int changed, int defaults, int kind) {
        this.showAd = showAd;
        this.modifier = modifier;
        this.navController = navController;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed gets its lowest bit set before L.t_2.n is applied, and defaults is passed
        // through unchanged.
        UiHelpers.showMenuScaffold(showAd, modifier, navController, (L.m_2) composer, L.t_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
