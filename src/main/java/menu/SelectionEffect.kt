/*
 * invoke hands the scope and continuation straight to block. block maps each selected window to
 * its media's id, then collects the downloads flow into a ListCollector built from those ids and
 * the state.
 */
package menu

import app.dialogs.ListCollector
import com.torsanix.music.playback.DownloadUtil
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The queue's selection menu's download state: the downloads collected over the selected windows' songs. */
class SelectionEffect(
    private val selection: List<*>,
    private val collector: DownloadUtil,
    private val state: R.c0_2,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The ids are computed once, at start, so later changes to the windows are not seen. The !!
     * throws if extractSourceMedia gives null.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        val ids = selection.map { window -> app.ui2.MediaItemConverters.extractSourceMedia((window as Q1.f0_2).c)!!.id }
        collector.downloads.collect(ListCollector(ids, state, 2))
    }

    /** Runs the body as the coroutine the caller launches. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
