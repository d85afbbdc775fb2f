// Stands in for kotlinx.coroutines.flow.DistinctFlowImpl (u = keySelector, v = areEquivalent).
package F4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 {
    public final Function1 u;
    public final Function2 v;

    public c_2(Function1 keySelector, Function2 areEquivalent) {
        this.u = keySelector;
        this.v = areEquivalent;
    }
}
