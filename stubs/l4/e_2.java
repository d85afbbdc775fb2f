// Stands in for kotlin.coroutines.Continuation (first of its names: l4.e_2, l4.Continuation, runtime/jvmsupport.SuspendContinuation).
package l4;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
