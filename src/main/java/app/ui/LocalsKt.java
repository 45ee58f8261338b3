/*
 * Two aliases that are the very playerConnection and WINDOW_INSETS objects AppLocals declares, so
 * providing those provides these.
 */
package app.ui;

/** The app's composition locals under the names the storage page uses; they are app.ui.AppLocals's. */
public final class LocalsKt {
    public static final R.S0_2<Object> LocalPlayerConnection = AppLocals.playerConnection;
    public static final R.S0_2<Object> LocalWindowInsets = AppLocals.WINDOW_INSETS;

    private LocalsKt() {
    }
}
