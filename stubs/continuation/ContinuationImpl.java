// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name, with the
// real member name invokeSuspend. Thin over Y7.c_2.
package continuation;

public abstract class ContinuationImpl extends Y7.c_2 {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
