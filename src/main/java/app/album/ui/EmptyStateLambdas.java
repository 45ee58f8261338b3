/*
 * Exposes IconContent.iconLambda2 under a second name. The field holds that very instance, so both
 * draw the same icon.
 */
package app.album.ui;

import app.ui.content.IconContent;

/** The top-bar back button's content: the arrow_back icon (IconContent's). */
public final class EmptyStateLambdas {
    public static final IconContent emptyHintLambda = IconContent.iconLambda2;

    private EmptyStateLambdas() {
    }
}
