// Stand-in for kotlin.coroutines.CoroutineContext under an invented name (used only by
// app/navigation/CoroutineIntrinsics).
package continuations;

public interface CoroutineContext extends W7.i_2 {
}
