package z2;

import app.navigation.DrawerStateHolder;
import app.navigation.LaunchEffectAction;

import kotlin.Unit;

/** Drawer action: kind 0 opens the drawer, kind 1 closes it (through LaunchEffectAction). */
public final class j_2 extends t4.i_2 implements s4.a_2 {
    final DrawerStateHolder holder;
    final int kind;

    public j_2(DrawerStateHolder holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object c() {
        new LaunchEffectAction(holder, kind == 1 ? 0 : 1).invoke();
        return Unit.INSTANCE;
    }
}
