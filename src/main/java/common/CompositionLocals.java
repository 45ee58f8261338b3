package common;

/** The app's composition locals under the names these files use; they are app.ui.AppLocals's. */
public final class CompositionLocals {
    public static final R.S0_2<Object> localWindowInsets = app.ui.AppLocals.WINDOW_INSETS;

    private CompositionLocals() {
    }
}
