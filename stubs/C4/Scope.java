// Stands in for kotlinx.coroutines.CoroutineScope under the name C4.Scope.
package C4;

public interface Scope extends y_2 {
}
