// androidx.compose.animation.core.Animatable of the Compose stand-in: thin over s.b_2 (its obfuscated name);
// animateTo and snapTo set the value at once (the stand-in draws no frames).
package androidx.compose.animation.core;

public class Animatable<T, V> extends s.b_2 {
    public Animatable(Object initialValue, Y0.e_2 lowerBound, Y0.e_2 upperBound) {
        super(initialValue, lowerBound, upperBound);
    }

    @SuppressWarnings("unchecked")
    public final T getValue() {
        return d();
    }

    /** The value as the obfuscated getter gives it, typed (AnimateOffsetJob.kt reads a Dp's value from it). */
    @Override
    @SuppressWarnings("unchecked")
    public final T d() {
        return (T) super.d();
    }

    public final void animateTo(Object target) {
        set(target);
    }

    /**
     * animationSpec is ignored, unlike Compose, where animateTo animates along it.
     */
    public final void animateTo(Object target, Object animationSpec) {
        set(target);
    }

    public final void snapTo(Object target) {
        set(target);
    }
}
