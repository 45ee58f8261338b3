/*
 * Exposes one shared back-button IconContent as a static field; no instances can exist.
 */
package app.album.ui;

import app.ui.content.IconContent;

/** The top-bar back button's content: the arrow_back icon (IconContent's). */
public final class SectionLambdas {
    public static final IconContent content = IconContent.iconLambda2;

    private SectionLambdas() {
    }
}
