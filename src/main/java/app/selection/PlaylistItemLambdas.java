/*
 * Three composable wrappers built once when the class loads and then shared: the album-empty list
 * row (item0), a more_vert icon (button0) and the album-empty grid cell (item1).
 */
package app.selection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PlaylistItemLambdas {
   public static final ComposableLambdaImpl playlistHeaderLambda;
   public static final ComposableLambdaImpl playlistFooterLambda;
   public static final ComposableLambdaImpl playlistEmptyLambda;

   static {
      playlistHeaderLambda = new ComposableLambdaImpl(-844411639, false, PlaylistItemContent.item0);
      playlistFooterLambda = new ComposableLambdaImpl(1683673307, false, PlaylistItemPreview.button0);
      playlistEmptyLambda = new ComposableLambdaImpl(-1852512484, false, PlaylistItemContent.item1);
   }
}
