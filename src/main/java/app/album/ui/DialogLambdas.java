/*
 * Another name for IconContent.iconLambda2. The field holds that same instance, so both names draw
 * the same content.
 */
package app.album.ui;

import app.ui.content.IconContent;

/** The top-bar back button's content: the arrow_back icon (IconContent's). */
public final class DialogLambdas {
    public static final IconContent dialogCancelLambda = IconContent.iconLambda2;

    private DialogLambdas() {
    }
}
