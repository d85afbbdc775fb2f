// Stands in for kotlinx.coroutines.flow.FlowCollector (o = emit).
package F4;

public interface e_2 {
    Object o(Object value, l4.e_2 continuation);
}
