// Plain stand-ins for a drag-to-reorder list's state and jobs under the invented names that DispatchingAction
// kinds 19 and 20 use (no job reaches them; the queue and playlists reorder through app/lazylist/reorder):
// the members they read, jobs that do nothing.
package dragging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState

class PlaybackInfo(private val index: Int, private val offset: Long) {
    fun index(): Int = index

    fun offset(): Long = offset
}

class PlayerRepository(@JvmField val scope: CoroutineScope)

class ListDragState(
    @JvmField val scope: CoroutineScope,
    @JvmField val repository: PlayerRepository,
    @JvmField val draggingIndex: MutableState<Any?>,
    @JvmField val lastDraggedIndex: MutableState<Any?>,
    @JvmField val dragDelta: MutableState<Any?>,
    @JvmField val dragOffset: MutableState<Any?>,
    @JvmField val pendingMove: MutableState<Any?>,
    @JvmField val pendingSwap: MutableState<Any?>,
) {
    fun draggedItem(): PlaybackInfo? = null

    fun currentOffset(): Long = 0
}

class Host(@JvmField val state: ListDragState)

class ObserveJob(state: ListDragState, offset: Long, continuation: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}

class ResetJob(repository: PlayerRepository, continuation: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}
