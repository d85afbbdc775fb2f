// Stands in for androidx.compose.runtime.MutableState under the name L.MutableState.
package L;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
