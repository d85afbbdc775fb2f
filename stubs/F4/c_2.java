// Stands in for kotlinx.coroutines.flow.DistinctFlowImpl (u = keySelector, v = areEquivalent).
package F4;

public class c_2 {
    public final s4.c_2 u;
    public final s4.e_2 v;

    public c_2(s4.c_2 keySelector, s4.e_2 areEquivalent) {
        this.u = keySelector;
        this.v = areEquivalent;
    }
}
