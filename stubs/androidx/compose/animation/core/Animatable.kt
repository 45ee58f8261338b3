// androidx.compose.animation.core.Animatable under its real name (SuspendTask.kt kind 0); thin over s.b_2:
// animateTo and snapTo set the value at once.
package androidx.compose.animation.core

class AnimationVector2D

class Animatable<T, V>(initialValue: T) : s.b_2(initialValue, null, null) {
    @Suppress("UNCHECKED_CAST")
    val value: T get() = d() as T

    suspend fun animateTo(targetValue: T) = set(targetValue)

    suspend fun snapTo(targetValue: T) = set(targetValue)
}
