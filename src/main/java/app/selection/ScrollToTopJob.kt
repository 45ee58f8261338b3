package app.selection

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry

suspend fun ScrollToTopJob(
    scrollToTop: MutableState<Boolean>?,
    scrollState: ScrollState,
    onClearScrollRequest: MutableState<NavBackStackEntry?>
) {
    // A null holder counts as no request, so nothing scrolls and the flag stays set.
    val shouldScroll = scrollToTop?.value == true
    if (!shouldScroll) return

    scrollState.animateScrollTo(0)

    // Cleared only after the animation finishes, so a cancelled scroll leaves the request pending.
    onClearScrollRequest.value?.savedStateHandle?.let { handle ->
        // Mark this scroll request as handled
        handle["scrollToTop"] = false
    }
}
