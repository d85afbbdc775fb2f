// Stands in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name states.StateFactory.
package states;

import snapshot.MutableSnapshotState;

public final class StateFactory {
    public static MutableSnapshotState create(Object value, L.o1_2 policy) {
        return new MutableSnapshotState(value, policy);
    }
}
