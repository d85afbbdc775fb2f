// Stands in for androidx.compose.runtime.MutableState under the name L.g0_2 (the most derived state name).
package L;

public interface g0_2 extends runtime.ObservableState {
}
