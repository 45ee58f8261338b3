// androidx.compose.animation.core.AnimationVector2D of the Compose stand-in: the vector type of an Offset animatable (no values of it are made).
package androidx.compose.animation.core;

public final class AnimationVector2D {
    /**
     * Compose's constructor is public and takes both values.
     */
    private AnimationVector2D() {
    }
}
