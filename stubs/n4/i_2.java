// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a = create, r = invokeSuspend); also n4.SuspendLambdaBase, suspension.SuspendBlock.
package n4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements jvmsupport.SuspendContinuation {
    public i_2(int arity, l4.e_2 completion) {
        super(arity, completion);
    }

    /** The coroutine machinery creates the running copy through here; the files name it a. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return a(value, jvmsupport.SuspendContinuation.of(completion));
    }

    public l4.e_2 a(Object value, l4.e_2 completion) {
        throw new UnsupportedOperationException("create not overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not overridden");
    }
}
