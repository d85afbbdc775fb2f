// Stand-in for Compose runtime's Composer under the name runtime.ComposeScope.
package runtime;

public interface ComposeScope extends androidx.compose.runtime.Composer {
}
