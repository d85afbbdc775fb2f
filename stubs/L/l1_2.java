// Stands in for androidx.compose.runtime.State under the name L.l1_2.
package L;

public interface l1_2 extends androidx.compose.runtime.State {
}
