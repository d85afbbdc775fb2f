// Stand-in for the text cursor's draw block (obfuscated name D.p0_2): headless, there is nothing to draw.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p0_2 implements Function1 {
    public p0_2(t.d_2 alpha, G0.r_2 offsetMapping, G0.y_2 value, F0_2 state, e0.n_2 brush, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws no cursor, unlike Compose's cursor modifier.
        return Unit.INSTANCE;
    }
}
