package app.selection

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry

suspend fun ScrollToTopOnTabJob(
    scrollToTop: MutableState<Boolean>?,
    scrollState: ScrollState,
    lazyState: LazyListState,
    tab: EnumStateHolderC,
    onClearScrollRequest: MutableState<NavBackStackEntry?>
) {
    // A null holder counts as no request; nothing scrolls and nothing is cleared.
    val shouldScroll = scrollToTop?.value == true
    if (!shouldScroll) return


    // HOME scrolls a plain ScrollState and LIBRARY a lazy list, so each tab resets its own
    // container.
    when (tab.value) {
        TabType.HOME -> scrollState.animateScrollTo(0)
        TabType.LIBRARY -> {lazyState.animateScrollToItem(0)}
    }
    // Cleared only after the scroll completes, so cancellation mid-animation leaves the request
    // pending.
    onClearScrollRequest.value?.savedStateHandle?.let { handle ->
        // Mark this scroll request as handled
        handle["scrollToTop"] = false
    }
}
