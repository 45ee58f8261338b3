/*
 * Wraps a suspend body as a launchable function of scope and completion. The body observes the
 * database entry with the item's id. Each emission goes to a SuspendTask built from that item, a
 * constant and the same database.
 */
package app.dialogs

import com.torsanix.music.db.MusicDatabase
import app.music.sync.SuspendTask
import app.remote.models.RemoteItem as EntryBase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageFetchLambda(
    private val request: MusicDatabase,
    private val items: EntryBase,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
    request.observeEntry(items.id).collect(SuspendTask(items, 7, request))
    }

    /** Runs the body as the coroutine the caller launches. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
