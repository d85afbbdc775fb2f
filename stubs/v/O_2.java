// Stand-in for the LazyLayout measure-policy lambda (obfuscated name v.O_2): headless, nothing is measured,
// so it hands back the measure scope's block unchanged.
package v;

public final class O_2 extends t4.i_2 implements s4.e_2 {
    final z.p_2 itemContentFactory;
    final s4.e_2 measurePolicy;

    public O_2(z.p_2 itemContentFactory, int kind, s4.e_2 measurePolicy) {
        super(2);
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object i(Object scope, Object constraints) {
        return measurePolicy.i(scope, constraints);
    }
}
