package b;

import app.navigation.DrawerStateHolder;
import app.navigation.LaunchEffectAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The drawer menu's back action (kind 3): closes the drawer when it is open. */
public final class H extends Lambda implements Function0 {
    final DrawerStateHolder holder;

    public H(int kind, Object holder) {
        super(0);
        this.holder = (DrawerStateHolder) holder;
    }

    @Override
    public Object invoke() {
        new LaunchEffectAction(holder, 0).invoke();
        return Unit.INSTANCE;
    }
}
