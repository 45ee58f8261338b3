/*
 * Wraps a coroutine body that snaps the sheet state's offset straight to target, with no
 * animation; invoke starts that body on the caller's scope and continuation.
 */
package app.ui.player

import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimateToFloatJob(
    private val wallpaperState: BottomSheetState,
    private val target: Float,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The raw Float is wrapped as Dp, so a target of 120f puts the offset at 120.dp.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        wallpaperState.offset.snapTo(Dp(target))
    }

    /** Runs the body as the coroutine the caller launches. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
