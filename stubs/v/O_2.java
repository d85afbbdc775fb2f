// Stand-in for the LazyLayout measure-policy lambda (obfuscated name v.O_2): headless, nothing is measured,
// so it hands back the measure scope's block unchanged.
package v;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class O_2 extends Lambda implements Function2 {
    final z.p_2 itemContentFactory;
    final Function2 measurePolicy;

    public O_2(z.p_2 itemContentFactory, int kind, Function2 measurePolicy) {
        super(2);
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        // Ignores the item content factory and composes no items, unlike LazyLayout's measure
        // policy.
        return measurePolicy.invoke(scope, constraints);
    }
}
