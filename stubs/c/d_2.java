// Stand-in for activity-compose's BackHandler restart block (obfuscated merged lambda c.d_2, kind 1).
package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    final boolean enabled;
    final Function0 onBack;
    final int changed;
    final int defaults;

    public d_2(boolean enabled, Function0 onBack, int changed, int defaults, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.ui.helpers.UiHelpers.handleBackPress(enabled, onBack, (L.m_2) composer, L.t_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
