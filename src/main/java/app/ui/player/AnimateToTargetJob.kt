package app.ui.player

import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

/**
 * Animates offset to the state's current targetOffset, read once at start.
 */
internal fun animateToTarget(
    wallpaperState: LazyScrollState,
    spec: s.f0_2,
): suspend CoroutineScope.() -> Unit =
    {
        wallpaperState.offset.animateTo(
            Dp(wallpaperState.targetOffset),
            spec,
        )
    }
