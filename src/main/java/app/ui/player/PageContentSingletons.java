/*
 * Holds the container lambda for PageContentLambda's text field in a static field, so every
 * composition reuses the one instance.
 */
package app.ui.player;

/** PageContentLambda's composable singletons: container, a text field's container (mode 0's decoration box). */
public final class PageContentSingletons {
    private PageContentSingletons() {
    }

    /** The container draws nothing of its own: the field's text is the inner text field's. */
    public static final lambdas.ComposableLambda container = new lambdas.ComposableLambda(-1239218435, (f8.e_2) (c, changed) -> S7.A_2.a, false);
}
