/*
 * Refers to IconContent.iconLambda2, the same content the other holders expose.
 */
package app.slider;

import app.ui.content.IconContent;

/** The top-bar back button's content: the arrow_back icon (IconContent's). */
public final class SliderPreviewLambdas {
    public static final IconContent content = IconContent.iconLambda2;

    private SliderPreviewLambdas() {
    }
}
