/*
 * Returns a coroutine body that animates the Dp animatable to target, taken as Dp, with
 * AnimationSpecs.standard; it suspends until the animation ends or is interrupted.
 */
package app.ui.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import motion.AnimationSpecs

internal fun animateToValue(
    animatable: Animatable<Dp, AnimationVector1D>,
    target: Float,
): suspend CoroutineScope.() -> Unit =
    {
        animatable.animateTo(
            Dp(target),
            AnimationSpecs.standard,
        )
    }
