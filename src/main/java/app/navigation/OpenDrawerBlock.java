/*
 * Keeps only the drawer holder and drops the continuation given to the constructor; each invoke
 * opens the holder's drawer state.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The coroutine body that opens the drawer. */
public final class OpenDrawerBlock implements Function2 {
    final DrawerStateHolder holder;

    public OpenDrawerBlock(DrawerStateHolder holder, Object continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.drawerState.open();
        return Unit.INSTANCE;
    }
}
