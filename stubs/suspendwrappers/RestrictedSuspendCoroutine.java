// Stand-in for the restricted continuation kotlin.coroutines.intrinsics.createCoroutineUnintercepted
// builds around a suspend function that is not a lambda (empty-context case), under an invented
// name; hands on to the real createCoroutineUnintercepted. Arguments in the order
// app/navigation/CoroutineIntrinsics passes them: (completion, receiver, function).
package suspendwrappers;

import kotlin.jvm.functions.Function2;

public final class RestrictedSuspendCoroutine implements continuations.Continuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public RestrictedSuspendCoroutine(kotlin.coroutines.Continuation<?> completion, Object receiver, Function2 function) {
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
