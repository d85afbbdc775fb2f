// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function).
package suspension;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl implements jvmsupport.SuspendContinuation {
    public ContinuationFrame(runtime.SuspendContinuation completion) {
        super(completion);
    }
}
