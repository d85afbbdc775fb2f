// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state object behind every state name.
package snapshot;

public class MutableSnapshotState implements L.g0_2 {
    private final L.o1_2 policy;
    private volatile Object value;

    public MutableSnapshotState(Object value, L.o1_2 policy) {
        this.value = value;
        this.policy = policy == null ? L.o1_2.a : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        // The value is written straight through here; Compose records it in the current snapshot
        // instead.
        value = newValue;
        StateWrites.changed();
    }
}
