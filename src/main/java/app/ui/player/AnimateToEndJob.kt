package app.ui.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Throws if offset.g is null; animates with the given spec. The sheet's expand launches it.
 */
class AnimateToEndJob(
    private val wallpaperState: BottomSheetState,
    private val spec: s.f0_2,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        val offset = wallpaperState.offset
        offset.animateTo(offset.g!!, spec)
    }

    /** Runs the body as the coroutine the caller launches. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
