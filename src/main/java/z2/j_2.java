package z2;

import app.navigation.DrawerStateHolder;
import app.navigation.LaunchEffectAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Drawer action: kind 0 opens the drawer, kind 1 closes it (through LaunchEffectAction). */
public final class j_2 extends Lambda implements Function0 {
    final DrawerStateHolder holder;
    final int kind;

    public j_2(DrawerStateHolder holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new LaunchEffectAction(holder, kind == 1 ? 0 : 1).invoke();
        return Unit.INSTANCE;
    }
}
