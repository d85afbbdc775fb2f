/*
 * Keeps only the drawer holder and drops the continuation given to the constructor; each invoke
 * closes the holder's drawer state.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The coroutine body that closes the drawer. */
public final class CloseDrawerBlock implements Function2 {
    final DrawerStateHolder holder;

    public CloseDrawerBlock(DrawerStateHolder holder, Object continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.drawerState.close();
        return Unit.INSTANCE;
    }
}
