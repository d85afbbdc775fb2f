// Stands in for kotlin.coroutines.Continuation under the name runtime.SuspendContinuation.
package runtime;

public interface SuspendContinuation extends l4.Continuation {
}
