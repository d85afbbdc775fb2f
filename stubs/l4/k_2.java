// Stands in for kotlin.coroutines.CoroutineContext.
package l4;

public interface k_2 extends kotlin.coroutines.CoroutineContext {
}
