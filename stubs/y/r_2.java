// Stand-in for a merged Compose lambda (obfuscated name y.r_2): kind 1 reads a State's value ({ state.value }).
package y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class r_2 extends Lambda implements Function0 {
    final L.l1_2 state;

    public r_2(L.l1_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
