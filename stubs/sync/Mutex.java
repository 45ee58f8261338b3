// Stand-in for kotlinx.coroutines.sync.Mutex under an invented name (no member of its own is
// called). coroutines.internal.MutexView presents a real mutex under it.
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
