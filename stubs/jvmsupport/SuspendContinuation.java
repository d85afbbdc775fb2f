// Stands in for kotlin.coroutines.Continuation under the name jvmsupport.SuspendContinuation (the most derived name).
package jvmsupport;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface SuspendContinuation extends runtime.SuspendContinuation {
    /** Joins a real continuation to these names: itself when it already has them, else a forwarding one. */
    static SuspendContinuation of(Continuation<?> real) {
        if (real == null || real instanceof SuspendContinuation) {
            return (SuspendContinuation) real;
        }
        @SuppressWarnings("unchecked") Continuation<Object> target = (Continuation<Object>) real;
        return new SuspendContinuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
