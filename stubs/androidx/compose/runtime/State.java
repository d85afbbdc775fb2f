// Stands in for androidx.compose.runtime.State (root of the state names: L.l1_2, L.State, L.ReadOnlyState, ...).
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
