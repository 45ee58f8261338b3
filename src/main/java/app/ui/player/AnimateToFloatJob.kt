package app.ui.player

import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

/**
 * Jumps offset to target immediately, cancelling any running animation.
 */
fun snapToFloat(
    wallpaperState: LazyScrollState,
    target: Float,
): suspend CoroutineScope.() -> Unit =
    {
        wallpaperState.offset.snapTo(Dp(target))
    }
