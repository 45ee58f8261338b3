package common;

/** The app's composition locals under the names these files use; they are app.ui.AppLocals's. */
public final class AppLocals {
    public static final R.S0_2<Object> LocalInsets = app.ui.AppLocals.WINDOW_INSETS;
    public static final R.S0_2<Object> LocalSession = app.ui.AppLocals.playerConnection;
    public static final R.S0_2<Object> LocalRepository = app.ui.AppLocals.database;

    private AppLocals() {
    }
}
