// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name n4.SuspendLambdaBase (create/invoke/invokeSuspend).
package n4;

public abstract class SuspendLambdaBase extends i_2 {
    public SuspendLambdaBase(int arity, l4.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final l4.e_2 a(Object value, l4.e_2 completion) {
        return create(value, (l4.Continuation) completion);
    }

    public l4.Continuation create(Object value, l4.Continuation completion) {
        throw new UnsupportedOperationException("create not overridden");
    }
}
