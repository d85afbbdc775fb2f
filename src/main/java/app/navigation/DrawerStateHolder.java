/*
 * Pairs a g0_2 state with a CoroutineScope; DrawerScaffoldLambda reads drawerState and passes the
 * whole holder on to ScaffoldLambda.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;

import J.g0_2;

public final class DrawerStateHolder {
    public final g0_2 drawerState;
    public final CoroutineScope scope;

    public DrawerStateHolder(g0_2 drawerState, CoroutineScope coroutineScope) {
        this.drawerState = drawerState;
        this.scope = coroutineScope;
    }
}
