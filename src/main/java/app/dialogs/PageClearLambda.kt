/*
 * Wraps a suspend body as a function of scope and completion, so a caller can launch it as a
 * coroutine. The body collects the download flow with a ListCollector over the current request
 * list.
 */
package app.dialogs

import com.torsanix.music.playback.DownloadUtil
import runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageClearLambda(
    private val default: DownloadUtil,
    private val request: MutableState<List<Any?>>,
    private val songs: R.c0_2,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = block@{
    // An empty list returns at once, so the download flow is never collected.
    if(request.value.isEmpty())
        return@block
    default.downloads.collect(ListCollector(request.value, songs, 1))
    }

    /** Runs the body as the coroutine the caller launches. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
