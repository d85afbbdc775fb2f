// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspension.SuspendBlock.
package suspension;

import runtime.SuspendContinuation;

public abstract class SuspendBlock extends n4.SuspendLambdaBase {
    public SuspendBlock(int arity, SuspendContinuation completion) {
        super(arity, completion);
    }

    @Override
    public final l4.Continuation create(Object value, l4.Continuation completion) {
        return create(value, (SuspendContinuation) completion);
    }

    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        throw new UnsupportedOperationException("create not overridden");
    }
}
