// Stand-in for activity-compose's BackHandler side effect (obfuscated merged lambda c.a_2): kind 2 sets the
// callback's enabled flag.
package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function0 {
    final androidx.activity.OnBackPressedCallback callback;
    final boolean enabled;

    public a_2(androidx.activity.OnBackPressedCallback callback, boolean enabled, int kind) {
        super(0);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
