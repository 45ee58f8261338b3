/*
 * Waits the given minutes, then stops the owner's player and sets its counter to -1.
 */
package app.lyrics

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.minutes

class DelayedReset(private val delayMinutes: Int, private val owner: ItemOwner) {
    suspend fun reset() {
        delay(delayMinutes.minutes)
        owner.player.stop()
        owner.counter.set(-1L)
    }
}
