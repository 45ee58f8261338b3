// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, with the real
// member names invoke/invokeSuspend and b(completion, value) for create. Thin over Y7.i_2.
package continuation;

public abstract class SuspendLambda extends Y7.i_2 {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion). */
    public coroutines.Continuation b(coroutines.Continuation completion, Object value) {
        return (coroutines.Continuation) super.b(completion, value);
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object value) {
        return b(coroutines.internal.ContinuationView.of(completion), value);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
