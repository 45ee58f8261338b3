/*
 * Holds seven ComposableLambda wrappers built once when the class loads. Each pairs a fixed
 * numeric key and a false flag with one shared PlaceholderContent or IconContent instance, so
 * callers reuse the same wrapper objects.
 */
package app.ui.content;

import lambdas.ComposableLambda;

// Cached composable lambdas for list placeholders and icons.
public abstract class ListComposables {

    public static final ComposableLambda shimmerHostLargeLambda = new ComposableLambda(-1269276990, PlaceholderContent.shimmerHostLarge, false);

    public static final ComposableLambda iconLambda0Composable = new ComposableLambda(1289806378, IconContent.iconLambda0, false);

    /**
     * PlaceholderContent.listItemPlaceholder renders through this wrapper, which is why a list
     * item placeholder shows three shimmer rows.
     */
    public static final ComposableLambda shimmerHostSmallLambda = new ComposableLambda(-340801934, PlaceholderContent.shimmerHostSmall, false);

    public static final ComposableLambda listItemLambda = new ComposableLambda(638974407, PlaceholderContent.listItemPlaceholder, false);

    public static final ComposableLambda iconLambda1Composable = new ComposableLambda(-1008327609, IconContent.iconLambda1, false);

    public static final ComposableLambda iconLambda2Composable = new ComposableLambda(1155167549, IconContent.iconLambda2, false);

    public static final ComposableLambda iconLambda3Composable = new ComposableLambda(618752430, IconContent.iconLambda3, false);

}
