// Stand-in for the text cursor's blink block (obfuscated name D.o0_2): headless, the cursor shows steadily.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o0_2 implements Function2 {
    final t.d_2 alpha;

    public o0_2(t.d_2 alpha, Object continuation) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Stays at full alpha with no blinking loop.
        alpha.snapTo(1f);
        return Unit.INSTANCE;
    }
}
