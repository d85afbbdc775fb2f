// Stand-in for Compose runtime's Applier under the name L.Applier (L.d_2 is one).
package L;

public interface Applier extends androidx.compose.runtime.Applier {
}
