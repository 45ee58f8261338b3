// Stand-in for kotlinx.coroutines.Deferred under an invented name (the files call the real
// member invokeOnCompletion).
package jobs;

public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
}
