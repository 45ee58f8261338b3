// Not a name the files use: presents a continuation made by the real machinery (which the app
// casts to W7.d_2 / coroutines.Continuation) as one of ours. It is a real ContinuationImpl frame
// that passes its result straight on, so interception and resumption stay the library's own.
package coroutines.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationView extends ContinuationImpl implements coroutines.Continuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationView(kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    /** The continuation itself when it is already one of ours, otherwise a view of it. */
    @SuppressWarnings("unchecked")
    public static coroutines.Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof coroutines.Continuation) {
            return (coroutines.Continuation) continuation;
        }
        return new ContinuationView((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** The real continuation behind a view, so the library sees its own object again. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> unwrap(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof ContinuationView) {
            return ((ContinuationView) continuation).delegate;
        }
        return (kotlin.coroutines.Continuation<Object>) continuation;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
