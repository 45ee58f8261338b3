/*
 * a, b and c alias the database, player connection and window insets locals, so reads through
 * either name give the same value.
 */
package H6;

/** The app's composition locals under the names these files use; they are app.ui.AppLocals's. */
public final class H0_2 {
    public static final R.S0_2<Object> a = app.ui.AppLocals.database;
    public static final R.S0_2<Object> b = app.ui.AppLocals.playerConnection;
    public static final R.S0_2<Object> c = app.ui.AppLocals.WINDOW_INSETS;

    private H0_2() {
    }
}
