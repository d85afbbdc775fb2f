// Stands in for androidx.compose.runtime.MutableState (first of the mutable names: L.MutableState, L.StateCell, runtime.ObservableState, L.g0_2).
package androidx.compose.runtime;

public interface MutableState extends L.ReadOnlyState {
    void setValue(Object value);
}
