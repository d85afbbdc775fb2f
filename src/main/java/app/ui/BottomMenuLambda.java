/*
 * Stores all six arguments of the first showBottomMenuScreen call plus its flags, so a restart
 * redraws the menu with the same callbacks, controller and selection holder.
 */
package app.ui;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.showBottomMenuScreen. */
public final class BottomMenuLambda implements Function2 {
    final Y.o_2 modifier;
    final Function0 showAd;
    final Function0 onItemSelected;
    final x1.r_2 navController;
    final Function0 onBackPress;
    /**
     * The holder itself is captured, not its value, so a restart passes the same holder with
     * whatever value it holds by then.
     */
    final L.g0_2 selectedItemIndex;
    final int changed;
    final int defaults;

    public BottomMenuLambda(Y.o_2 modifier, Function0 showAd, Function0 onItemSelected, x1.r_2 navController, Function0 onBackPress,
            L.g0_2 selectedItemIndex, int changed, int defaults) {
        this.modifier = modifier;
        this.showAd = showAd;
        this.onItemSelected = onItemSelected;
        this.navController = navController;
        this.onBackPress = onBackPress;
        this.selectedItemIndex = selectedItemIndex;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // As in the other restart blocks, changed gets its lowest bit set before L.t_2.n is
        // applied, and defaults passes through unchanged.
        UiHelpers.showBottomMenuScreen(modifier, showAd, onItemSelected, navController, onBackPress, selectedItemIndex, (L.m_2) composer,
                L.t_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
