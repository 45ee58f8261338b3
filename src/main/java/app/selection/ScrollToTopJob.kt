/*
 * When the flag is true, animates the scroll position to 0 and then writes false to the back-stack
 * entry's saved "scrollToTop", which consumes the request; invoke starts the suspend lambda with
 * the caller's scope and continuation.
 */
package app.selection

import androidx.compose.foundation.animateScrollTo
import navhost.BackStackEntry
import runtime.ObservedState
import scrolling.ScrollPosition
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollToTopJob(
    private val scrollToTop: ObservedState<Boolean>?,
    private val scrollState: ScrollPosition,
    private val onClearScrollRequest: ObservedState<BackStackEntry?>,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = block@{
    // A null state counts as false, so no scroll happens.
    val shouldScroll = scrollToTop?.value == true
    if (!shouldScroll) return@block

    // If this suspending scroll is cancelled, the exception skips the clearing step below and the
    // request stays set.
    scrollState.animateScrollTo(0)

    onClearScrollRequest.value?.savedStateHandle?.let { handle ->
        // Mark this scroll request as handled
        handle["scrollToTop"] = false
    }
    }

    /** Runs the body as the coroutine the caller launches. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
