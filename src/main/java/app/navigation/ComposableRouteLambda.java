/*
 * Adapts the four-argument content callback of a navigation route to one of three composables,
 * chosen by kind, and hands each the stored modifier and host. invoke casts the scope, the
 * back-stack entry and the composer and calls renderRoute. Kind 0 shows ScreenKt.Screen, kind 1
 * shows DialogHelpers.showDialog, and any other value shows ListHelpers.showList.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.navigation.NavBackStackEntry;

import app.ui.ScreenKt;
import app.ui.ScreenScope;
import app.ui.helpers.DialogHelpers;
import app.ui.helpers.ListHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

import x1.D_2;

public final class ComposableRouteLambda extends Lambda implements Function4 {
    public final int kind;
    public final Modifier modifier;
    public final D_2 host;

    public ComposableRouteLambda(Modifier modifier, D_2 host, int kind) {
        super(4);
        this.kind = kind;
        this.modifier = modifier;
        this.host = host;
    }

    /**
     * What is drawn depends only on kind, modifier and host, so every back-stack entry of a route
     * gets the same content.
     */
    public final void renderRoute(ScreenScope screenScope, NavBackStackEntry backStackEntry, Composer composer) {
        switch (kind) {
            case 0:
                D_2 host = this.host;
                ScreenKt.Screen(modifier, host, composer, 64, 0);
                return;
            case 1:
                D_2 host2 = this.host;
                // Unlike the screen branch, the dialog and list branches pass null as the third
                // argument and 4 rather than 0 as the last argument.
                DialogHelpers.showDialog(modifier, host2, null, composer, 64, 4);
                return;
            default:
                D_2 host3 = this.host;
                ListHelpers.showList(modifier, host3, null, composer, 64, 4);
                return;
        }
    }

    /**
     * p1 to p3 are cast to ScreenScope, NavBackStackEntry and Composer, and p4 must be a Number,
     * so a mismatched argument throws ClassCastException before anything renders.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ScreenScope screenScope = (ScreenScope) p1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                renderRoute(screenScope, backStackEntry, composer);
                return unit;
            case 1:
                ScreenScope screenScope2 = (ScreenScope) p1;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) p2;
                Composer composer2 = (Composer) p3;
                ((Number) p4).intValue();
                renderRoute(screenScope2, backStackEntry2, composer2);
                return unit;
            default:
                ScreenScope screenScope3 = (ScreenScope) p1;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) p2;
                Composer composer3 = (Composer) p3;
                ((Number) p4).intValue();
                renderRoute(screenScope3, backStackEntry3, composer3);
                return unit;
        }
    }
}
