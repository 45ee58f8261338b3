/*
 * Three aliases: each field is the very same R.S0_2 object as its AppLocals counterpart, so
 * reading through either name gives the same provided value.
 */
package app.ui;

/** The app's composition locals under the names these files use; they are app.ui.AppLocals's. */
public final class AppCompositionLocals {
    public static final R.S0_2<Object> a = app.ui.AppLocals.database;
    public static final R.S0_2<Object> b = app.ui.AppLocals.playerConnection;
    public static final R.S0_2<Object> d = app.ui.AppLocals.downloadTracker;

    private AppCompositionLocals() {
    }
}
