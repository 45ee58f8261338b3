/*
 * Re-exports two composition locals as static aliases, each holding the same object as its
 * AppLocals field when this class is initialized.
 */
package app.ui.common;

/** The app's composition locals under the names these files use; they are app.ui.AppLocals's. */
public final class LocalProviders {
    public static final R.S0_2<Object> LocalDatabase = app.ui.AppLocals.database;
    public static final R.S0_2<Object> LocalDownloadTracker = app.ui.AppLocals.downloadTracker;

    private LocalProviders() {
    }
}
