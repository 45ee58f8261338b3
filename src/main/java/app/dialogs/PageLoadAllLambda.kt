package app.dialogs

import com.torsanix.music.playback.DownloadUtil
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageLoadAllLambda(
    private val request: List<Any?>,
    private val items: R.c0_2,
    private val collector: DownloadUtil,
    private val default: () -> Unit,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = block@{
    // An empty request runs the fallback and returns without collecting the shared flow.
    if (request.isEmpty()) {
        default()
        return@block
    }
    // Never returns normally; the shared flow is collected until cancellation.
    collector.downloads.collect(ListCollector(request, items, 1))
    }

    /** Runs the body as the coroutine the caller launches. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
