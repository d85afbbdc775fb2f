// Stands in for androidx.compose.runtime.State under the name L.ReadOnlyState.
package L;

public interface ReadOnlyState extends State {
}
