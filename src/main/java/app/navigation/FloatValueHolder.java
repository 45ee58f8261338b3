/*
 * Copies the builder's t as a Float.
 */
package app.navigation;

public final class FloatValueHolder {
    public final Float value;

    public FloatValueHolder(n4.b_2 builder) {
        // Throws ClassCastException if t is not a Float.
        this.value = (Float) builder.t;
    }
}
