// Stands in for androidx.compose.runtime.State under the name L.State.
package L;

public interface State extends l1_2 {
}
