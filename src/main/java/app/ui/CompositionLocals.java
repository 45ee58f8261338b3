/*
 * Three aliases of AppLocals' database, playerConnection and WINDOW_INSETS. They are the same
 * instances, so no separate value needs to be supplied for them.
 */
package app.ui;

/** The app's composition locals under the names these files use; they are app.ui.AppLocals's. */
public final class CompositionLocals {
    public static final R.S0_2<Object> database = app.ui.AppLocals.database;
    public static final R.S0_2<Object> playerConnection = app.ui.AppLocals.playerConnection;
    public static final R.S0_2<Object> windowInsets = app.ui.AppLocals.WINDOW_INSETS;

    private CompositionLocals() {
    }
}
