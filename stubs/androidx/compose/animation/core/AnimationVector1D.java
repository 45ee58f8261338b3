// androidx.compose.animation.core.AnimationVector1D of the Compose stand-in: the vector type of a Dp animatable (no values of it are made).
package androidx.compose.animation.core;

public final class AnimationVector1D {
    /**
     * Compose's constructor is public and takes the value.
     */
    private AnimationVector1D() {
    }
}
