/*
 * Wraps a suspend body as a launchable function of scope and completion. The body fetches the
 * album remotely by the stored album's id. Only a successful fetch runs an AlbumRefreshAction
 * through the database's query call, built from the stored album and the fetched page.
 */
package app.dialogs

import app.db.entities.AlbumWithSongs
import com.torsanix.music.db.MusicDatabase
import app.remote.RemoteApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageOpenLambda(
    private val request: AlbumWithSongs,
    private val response: MusicDatabase,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * A failed result has no handler here, so the body simply ends with nothing written.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
    val result = RemoteApi.fetchAlbum(request.album.id)
    result.onSuccess { page -> response.query(AlbumRefreshAction(request, page, 0)) }
    }

    /** Runs the body as the coroutine the caller launches. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
