/*
 * Two more aliases of AppLocals' objects, database and WINDOW_INSETS. They are the same instances,
 * so they read whatever AppLocals' locals are given.
 */
package app.ui;

/** The app's composition locals under the names these files use; they are app.ui.AppLocals's. */
public final class CompositionLocalsKt {
    public static final R.S0_2<Object> LocalDatabase = app.ui.AppLocals.database;
    public static final R.S0_2<Object> LocalWindowInsets = app.ui.AppLocals.WINDOW_INSETS;

    private CompositionLocalsKt() {
    }
}
