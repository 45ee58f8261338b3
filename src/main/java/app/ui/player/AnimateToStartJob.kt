/*
 * Returns a coroutine body animating the sheet offset to offset.f with the default spec; a null f
 * throws.
 */
package app.ui.player

import kotlinx.coroutines.CoroutineScope

internal fun animateToStart(
    wallpaperState: BottomSheetState,
): suspend CoroutineScope.() -> Unit =
    {
        val offset = wallpaperState.offset
        offset.animateTo(offset.f!!)
    }
