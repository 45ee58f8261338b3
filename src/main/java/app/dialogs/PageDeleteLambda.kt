/*
 * Wraps a suspend body as a function of scope and completion, so a caller can start it as a
 * coroutine. The body observes the database album that has the given album's id. Each value it
 * emits goes to a StateSetter, which writes into the default state.
 */
package app.dialogs

import app.db.entities.AlbumWithSongs
import com.torsanix.music.db.MusicDatabase
import app.ui.player.StateSetter
import runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageDeleteLambda(
    private val request: MusicDatabase,
    private val response: AlbumWithSongs,
    private val default: MutableState<Any?>,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
    request.observeAlbum(response.album.id).collect(StateSetter(default, 3))
    }

    /** Runs the body as the coroutine the caller launches. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
