/*
 * Aliases IconContent.iconLambda2, so both names refer to the same instance.
 */
package app.ui.content;

/** The top-bar back button's content: the arrow_back icon (IconContent's). */
public final class ContentLambdas {
    public static final IconContent content = IconContent.iconLambda2;

    private ContentLambdas() {
    }
}
