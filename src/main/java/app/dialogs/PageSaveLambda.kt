/*
 * Wraps a suspend body as a launchable function of scope and completion. The body takes the song
 * ids of the album held in the state. It then collects the download flow with a ListCollector over
 * those ids.
 */
package app.dialogs

import app.db.entities.AlbumWithSongs
import com.torsanix.music.playback.DownloadUtil
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageSaveLambda(
    private val collector: DownloadUtil,
    private val items: MutableState<AlbumWithSongs?>,
    private val state: R.c0_2,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = block@{
    // A null album or null song list ends the body before collecting. An empty song list still
    // goes on to collect, with no ids.
    val listOrNull = items.value?.songs?.map { song -> song.song.id } ?: return@block
    collector.downloads.collect(ListCollector(listOrNull, state, 2))
    }

    /** Runs the body as the coroutine the caller launches. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
