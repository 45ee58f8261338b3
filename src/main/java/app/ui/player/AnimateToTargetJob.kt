package app.ui.player

import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Animates offset to the state's current targetOffset, read once at start. The sheet's collapse
 * launches it.
 */
class AnimateToTargetJob(
    private val wallpaperState: BottomSheetState,
    private val spec: s.f0_2,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        wallpaperState.offset.animateTo(
            Dp(wallpaperState.targetOffset),
            spec,
        )
    }

    /** Runs the body as the coroutine the caller launches. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
