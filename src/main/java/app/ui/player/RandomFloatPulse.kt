/*
 * Returns a coroutine body that loops until cancelled, animating the Float animatable to a new
 * random level each round.
 */
package app.ui.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun randomFloatPulse(
    animatable: Animatable<Float, AnimationVector1D>,
): suspend CoroutineScope.() -> Unit =
    {
        while (true) {
            // Random level in [0.1, 1.0).
            val value = Random.nextFloat() * 0.9f + 0.1f
            animatable.animateTo(value)

            // animateTo suspends until the level is reached, so each round lasts one animation
            // plus this pause.
            delay(50L)
        }
    }
