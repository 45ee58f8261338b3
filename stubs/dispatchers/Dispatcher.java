// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name; thin over q8.w_2.
package dispatchers;

public abstract class Dispatcher extends q8.w_2 {
}
