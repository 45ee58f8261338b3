/*
 * Wraps a launchable body that adds songs to a playlist after a duplicate check. The body first
 * fills items from computation on the playlist if items is null. It then stores the database's
 * duplicates for that playlist id in reference. Any duplicate sets state to true and adds nothing;
 * otherwise default runs, then the songs are added.
 */
package app.dialogs

import androidx.compose.runtime.MutableState
import app.db.entities.Playlist
import com.torsanix.music.db.MusicDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageStateLambda(
    private val computation: (Any?) -> Any?,
    private val request: MusicDatabase,
    private val repository: Playlist,
    private val default: () -> Any?,
    private val items: MutableState<List<Any?>?>,
    private val reference: MutableState<List<Any?>?>,
    private val state: MutableState<Boolean?>,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend CoroutineScope.() -> Unit = {
    if (items.value == null) {
        // This runs only while items is null, so a list set earlier, even an empty one, is reused
        // as it is.
        items.value = computation(repository) as List<Any?>
    }
    reference.value = request.findDuplicates(repository.playlist.id, items.value!! as List<String>)
    if (reference.value!!.isNotEmpty()) {
        state.value = true
    } else {
        default()
        request.addSongsToPlaylist(repository, items.value!! as List<String>)
    }
    }

    /** Runs the body as the coroutine the caller launches. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
