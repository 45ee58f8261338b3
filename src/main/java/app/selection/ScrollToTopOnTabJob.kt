package app.selection

import androidx.compose.foundation.animateScrollTo
import androidx.compose.foundation.lazy.animateScrollToItem
import app.library.LibraryViewMode
import gridstate.GridScrollState
import liststate.ListScrollState
import navhost.BackStackEntry
import runtime.ValueState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollToTopOnTabJob(
    private val scrollToTop: ValueState<Boolean>?,
    private val scrollState: ListScrollState,
    private val lazyState: GridScrollState,
    private val tab: EnumSettingHolder2,
    private val onClearScrollRequest: ValueState<BackStackEntry?>,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = block@{
    // A null holder counts as no request; nothing scrolls and nothing is cleared.
    val shouldScroll = scrollToTop?.value == true
    if (!shouldScroll) return@block


    // LIST scrolls the list's state and GRID the grid's, so each view mode resets its own
    // container.
    when (tab.value) {
        LibraryViewMode.LIST -> scrollState.animateScrollTo(0)
        LibraryViewMode.GRID -> {lazyState.animateScrollToItem(0)}
    }
    // Cleared only after the scroll completes, so cancellation mid-animation leaves the request
    // pending.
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
