/*
 * Declares a composition local whose default factory returns null, so a read outside any provider
 * gets null.
 */
package uilocals;

/** Composition locals of the app's UI services; none is provided by default. */
public final class UiLocals {
    public static final R.S0_2<Object> serviceLocal = new R.S0_2<>(() -> null);

    private UiLocals() {
    }
}
