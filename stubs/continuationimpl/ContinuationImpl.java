// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name, as
// app/navigation/CoroutineIntrinsics sees it: its context is a continuations.CoroutineContext and
// intercepted is the field that code caches the intercepted continuation in.
package continuationimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    public continuations.Continuation intercepted;

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public continuations.CoroutineContext getContext() {
        return continuations.ContextViews.of(super.getContext());
    }
}
