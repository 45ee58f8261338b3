package app.selection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas for dialog buttons.
 */
public abstract class DialogButtonLambdas {
   public static final ComposableLambdaImpl dialogFirstLambda;
   public static final ComposableLambdaImpl dialogSecondLambda;
   public static final ComposableLambdaImpl dialogThirdLambda;
   public static final ComposableLambdaImpl dialogFourthLambda;

   static {
      // Item6 falls into PlaylistItemContent's default branch and renders a list item.
      dialogFirstLambda = new ComposableLambdaImpl(-1054847033, PlaylistItemContent.item6, false);
      dialogSecondLambda = new ComposableLambdaImpl(-1752054382, PlaylistItemPreview.button5, false);
      dialogThirdLambda = new ComposableLambdaImpl(-1134882806, PlaylistItemPreview.button6, false);
      dialogFourthLambda = new ComposableLambdaImpl(22433243, PlaylistItemPreview.button7, false);
   }
}
