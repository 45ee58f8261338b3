// Stand-in for the continuation kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds
// around a suspend function that is not a lambda (createCoroutineFromSuspendFunction, context
// case), under an invented name; hands on to the real createCoroutineUnintercepted.
// Arguments in the order app/navigation/CoroutineIntrinsics passes them: (completion, its
// context, function, receiver).
package suspendwrappers;

import kotlin.jvm.functions.Function2;

public final class SuspendCoroutine implements continuations.Continuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public SuspendCoroutine(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context, Function2 function, Object receiver) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(function, receiver, completion);
    }

    @Override
    public continuations.CoroutineContext getContext() {
        return continuations.ContextViews.of(delegate.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
