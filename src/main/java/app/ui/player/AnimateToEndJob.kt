package app.ui.player

import kotlinx.coroutines.CoroutineScope

/**
 * Throws if offset.g is null; animates with the given spec.
 */
fun animateToEnd(
    wallpaperState: LazyScrollState,
    spec: s.f0_2,
): suspend CoroutineScope.() -> Unit =
    {
        val offset = wallpaperState.offset
        offset.animateTo(offset.g!!, spec)
    }
