/*
 * Returns a coroutine body that waits 300 ms, then launches one child coroutine per animatable,
 * each running randomFloatPulse until the scope is cancelled; an empty list just finishes after
 * the delay.
 */
package app.ui.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun launchPulses(
    items: List<Animatable<Float, AnimationVector1D>>,
): suspend CoroutineScope.() -> Unit =
    {
        delay(300L)
        items.forEach { item: Animatable<Float, AnimationVector1D> ->
            launch(block = randomFloatPulse(item))
        }
    }
