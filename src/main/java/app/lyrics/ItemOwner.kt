/*
 * A cancellable sleep timer that runs in the given scope; clear cancels the job and puts counter
 * back to -1. Counter is a snapshot long state, so any composition reading it follows each set.
 */
package app.lyrics

import android.os.SystemClock
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The playback service's sleep timer: started for a number of minutes, it stops the player when
 * they are over (DelayedReset); counter holds the time it ends (elapsedRealtime, ms), -1 while off,
 * as a state, so that the sheet showing it follows a start or a clear.
 */
class ItemOwner(private val scope: CoroutineScope, val player: a2.y_2) {
    val counter = Counter()
    private var job: Job? = null

    fun start(minutes: Int) {
        // Cancelling first makes a second start replace the running timer instead of adding a
        // second one.
        job?.cancel()
        // The product is computed in Long because 60_000L widens it: 15 minutes at elapsedRealtime
        // 1_000_000 ends at 1_900_000.
        counter.set(SystemClock.elapsedRealtime() + minutes * 60_000L)
        job = scope.launch { DelayedReset(minutes, this@ItemOwner).reset() }
    }

    fun clear() {
        job?.cancel()
        job = null
        counter.set(-1L)
    }
}

/** A long state read and set as DelayedReset sets it (get, set). */
class Counter : SnapshotMutableLongStateImpl(-1L) {
    fun get(): Long = longValue

    fun set(value: Long) {
        longValue = value
    }
}
