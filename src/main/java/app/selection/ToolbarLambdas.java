/*
 * Five composable wrappers built once when the class loads and shared, each around a fixed
 * renderer. They wrap the add icon (button2), the create_playlist text (button3), the
 * playlist-empty list row (item4), a more_vert icon (button4) and the playlist-empty grid cell
 * (item5).
 */
package app.selection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ToolbarLambdas {
   public static final ComposableLambdaImpl toolbarFirstLambda;
   public static final ComposableLambdaImpl toolbarSecondLambda;
   public static final ComposableLambdaImpl toolbarThirdLambda;
   public static final ComposableLambdaImpl toolbarFourthLambda;
   public static final ComposableLambdaImpl toolbarFifthLambda;

   static {
      toolbarFirstLambda = new ComposableLambdaImpl(-1036148900, false, PlaylistItemPreview.button2);
      toolbarSecondLambda = new ComposableLambdaImpl(-2019142277, false, PlaylistItemPreview.button3);
      toolbarThirdLambda = new ComposableLambdaImpl(-1671239524, false, PlaylistItemContent.item4);
      // PlaylistSheetContent's item variant passes this wrapper as content to N.K1_2.f.
      toolbarFourthLambda = new ComposableLambdaImpl(-952465872, false, PlaylistItemPreview.button4);
      toolbarFifthLambda = new ComposableLambdaImpl(2115630057, false, PlaylistItemContent.item5);
   }
}
