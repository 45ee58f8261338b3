/*
 * Aliases three of app.ui.AppLocals's composition locals; each field holds the same object as its
 * source, so providing a value under either name provides it under both.
 */
package shared;

/** The app's composition locals under the names these files use; they are app.ui.AppLocals's. */
public final class AppLocals {
    public static final R.S0_2<Object> localDatabase = app.ui.AppLocals.database;
    public static final R.S0_2<Object> localDownloadUtil = app.ui.AppLocals.downloadTracker;
    public static final R.S0_2<Object> localPlayerConnection = app.ui.AppLocals.playerConnection;

    private AppLocals() {
    }
}
