// Stand-in for kotlin.coroutines.Continuation under an invented name whose context is a
// continuations.CoroutineContext (used only by app/navigation/CoroutineIntrinsics).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContext getContext();
}
