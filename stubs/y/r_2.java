// Stand-in for a merged Compose lambda (obfuscated name y.r_2): kind 1 reads a State's value ({ state.value }).
package y;

public final class r_2 extends t4.i_2 implements s4.a_2 {
    final L.l1_2 state;

    public r_2(L.l1_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
