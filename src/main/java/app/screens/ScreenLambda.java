/*
 * Carries no screen arguments, only the changed flags and the kind, because both target screens
 * take just a composer and flags.
 */
package app.screens;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.showIdiomsScreen (kind 2) and showSpacerScreen (kind 4). */
public final class ScreenLambda implements Function2 {
    final int changed;
    final int kind;

    public ScreenLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only kind 2 goes to the idioms screen; any other kind, 4 included, restarts the spacer
        // screen.
        if (kind == 2) {
            UiHelpers.showIdiomsScreen((L.m_2) composer, L.t_2.n(changed | 1));
        } else {
            UiHelpers.showSpacerScreen((L.m_2) composer, L.t_2.n(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
