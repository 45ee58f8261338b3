// Stand-in for kotlinx.coroutines.sync.Mutex under a second invented name (a locked mutex kept
// across a suspension); same thing as sync.Mutex.
package sync;

public interface MutexHandle extends Mutex {
}
