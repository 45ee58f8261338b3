// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under an invented name; create
// (as app/navigation/CoroutineIntrinsics calls it) is the real create(value, completion), seen as
// a continuations.Continuation.
package continuationimpl;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public continuations.Continuation create(continuations.Continuation value, continuations.Continuation completion) {
        return continuations.ContextViews.of(create((Object) value, completion));
    }
}
