// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; same thing as w8.e_2, implemented once by
// coroutines.internal.ContextScope.
package coroutines;

public interface CoroutineScope extends w8.e_2 {
}
