package b;

import app.navigation.DrawerStateHolder;
import app.navigation.LaunchEffectAction;

import kotlin.Unit;

/** The drawer menu's back action (kind 3): closes the drawer when it is open. */
public final class H extends t4.i_2 implements s4.a_2 {
    final DrawerStateHolder holder;

    public H(int kind, Object holder) {
        super(0);
        this.holder = (DrawerStateHolder) holder;
    }

    @Override
    public Object c() {
        new LaunchEffectAction(holder, 0).invoke();
        return Unit.INSTANCE;
    }
}
