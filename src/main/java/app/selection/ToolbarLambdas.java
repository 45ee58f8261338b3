package app.selection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas for the toolbar.
 */
public abstract class ToolbarLambdas {
   public static final ComposableLambdaImpl toolbarFirstLambda;
   public static final ComposableLambdaImpl toolbarSecondLambda;
   public static final ComposableLambdaImpl toolbarThirdLambda;
   public static final ComposableLambdaImpl toolbarFourthLambda;
   public static final ComposableLambdaImpl toolbarFifthLambda;

   static {
      toolbarFirstLambda = new ComposableLambdaImpl(-1036148900, PlaylistItemPreview.button2, false);
      toolbarSecondLambda = new ComposableLambdaImpl(-2019142277, PlaylistItemPreview.button3, false);
      // Item4 needs a list receiver and item5 a grid receiver.
      toolbarThirdLambda = new ComposableLambdaImpl(-1671239524, PlaylistItemContent.item4, false);
      // PlaylistSheetContent passes this lambda as the content of its menu item.
      toolbarFourthLambda = new ComposableLambdaImpl(-952465872, PlaylistItemPreview.button4, false);
      toolbarFifthLambda = new ComposableLambdaImpl(2115630057, PlaylistItemContent.item5, false);
   }
}
