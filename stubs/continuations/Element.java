// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name.
package continuations;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
