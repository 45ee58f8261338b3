/*
 * Returns a coroutine body that snaps the Dp animatable, with no animation, to
 * animatable.d().value minus density.v0(current), so each run shifts it once by that amount.
 */
package app.ui.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

internal fun snapByOffset(
    animatable: Animatable<Dp, AnimationVector1D>,
    density: Density,
    current: Float,
): suspend CoroutineScope.() -> Unit =
    {
        val target = Dp(animatable.d().value - density.v0(current))
        animatable.snapTo(target)
    }
