// Stands in for kotlinx.coroutines.flow.StateFlowKt (create = MutableStateFlow(value)).
package flows;

public final class StateFlows {
    public static MutableValueFlow create(Object value) {
        return new MutableValueFlow(value);
    }
}
