/*
 * Gives callers a drawer holder by asking the composer for the value under the key "drawer". Every
 * caller using that key shares one holder, whose factory combines J.g0_2(false) with the
 * composer's coroutine scope.
 */
package app.ui.helpers;

import app.navigation.DrawerStateHolder;

/**
 * rememberDrawerStateHolder: the screen's one drawer state (closed at first) with the composition's coroutine
 * scope, so the scaffold, its top bar and the menu's back handler all see the same drawer.
 */
public final class DrawerStates {
    public static DrawerStateHolder rememberDrawerStateHolder(L.r_2 composer) {
        return (DrawerStateHolder) composer.rememberShared("drawer",
                () -> new DrawerStateHolder(new J.g0_2(false), composer.coroutineScope()));
    }
}
