package common;

/** The app's composition locals under the names these files use; they are app.ui.AppLocals's. */
public final class AppCompositionLocals {
    public static final R.S0_2<Object> insets = app.ui.AppLocals.WINDOW_INSETS;
    public static final R.S0_2<Object> holder = app.ui.AppLocals.discordCard;

    private AppCompositionLocals() {
    }
}
