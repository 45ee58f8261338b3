/*
 * Gives three composition locals the names these screens use. Each field is the same object as the
 * app local it is assigned from.
 */
package ui;

/** The app's composition locals under the names these files use; they are app.ui.AppLocals's. */
public final class AppLocals {
    public static final R.S0_2<Object> LocalDatabase = app.ui.AppLocals.database;
    public static final R.S0_2<Object> LocalLyricsProvider = app.ui.AppLocals.downloadTracker;
    public static final R.S0_2<Object> LocalPlayerConnection = app.ui.AppLocals.playerConnection;

    private AppLocals() {
    }
}
