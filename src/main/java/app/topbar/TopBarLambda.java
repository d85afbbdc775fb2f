/*
 * Captures the click handler and the flags so that a recomposition can call showTopAppBar again
 * with the same handler.
 */
package app.topbar;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.showTopAppBar. */
public final class TopBarLambda implements Function2 {
    final Function0 onMenuClick;
    final int changed;

    public TopBarLambda(Function0 onMenuClick, int changed, int kind) {
        this.onMenuClick = onMenuClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Sets the lowest bit of the captured flags before L.t_2.n is applied.
        UiHelpers.showTopAppBar(onMenuClick, (L.m_2) composer, L.t_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
