// Stands in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name state.StateFactory.
package state;

import snapshot.MutableSnapshotState;

public final class StateFactory {
    public static MutableSnapshotState createState(Object value, L.o1_2 policy) {
        return new MutableSnapshotState(value, policy);
    }
}
