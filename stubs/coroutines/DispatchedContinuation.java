// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under an invented name; hands
// on to a real DispatchedContinuation.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedContinuation implements continuations.Continuation {
    public final kotlinx.coroutines.internal.DispatchedContinuation<Object> delegate;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation<Object> continuation) {
        this.delegate = new kotlinx.coroutines.internal.DispatchedContinuation<>(dispatcher, continuation);
    }

    @Override
    public continuations.CoroutineContext getContext() {
        return continuations.ContextViews.of(delegate.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
