// Stands in for androidx.compose.runtime.MutableState under the name L.StateCell.
package L;

public interface StateCell extends MutableState {
}
