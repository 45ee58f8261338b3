package app.album.ui;

import app.ui.content.IconContent;

/** The top-bar back button's content: the arrow_back icon (IconContent's). */
public final class ScreenLambdas {
    /**
     * Holds the same instance as IconContent.iconLambda2, so it draws identically.
     */
    public static final IconContent albumTabLambda = IconContent.iconLambda2;

    private ScreenLambdas() {
    }
}
