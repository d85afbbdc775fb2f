// Stand-in for activity-compose's BackHandler side effect (obfuscated merged lambda c.a_2): kind 2 sets the
// callback's enabled flag.
package c;

import kotlin.Unit;

public final class a_2 extends t4.i_2 implements s4.a_2 {
    final androidx.activity.OnBackPressedCallback callback;
    final boolean enabled;

    public a_2(androidx.activity.OnBackPressedCallback callback, boolean enabled, int kind) {
        super(0);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object c() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
