/*
 * Holds four composable wrappers that are built once when the class loads and then shared. They
 * wrap fixed renderers: the song-empty list row (PlaylistItemContent.item6) and three icon bodies
 * of PlaylistItemPreview (button5, button6 and button7).
 */
package app.selection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogButtonLambdas {
   public static final ComposableLambdaImpl dialogFirstLambda;
   public static final ComposableLambdaImpl dialogSecondLambda;
   public static final ComposableLambdaImpl dialogThirdLambda;
   public static final ComposableLambdaImpl dialogFourthLambda;

   static {
      dialogFirstLambda = new ComposableLambdaImpl(-1054847033, false, PlaylistItemContent.item6);
      dialogSecondLambda = new ComposableLambdaImpl(-1752054382, false, PlaylistItemPreview.button5);
      // Wraps variant 6, whose icon is loaded from a numeric resource id rather than a named
      // drawable.
      dialogThirdLambda = new ComposableLambdaImpl(-1134882806, false, PlaylistItemPreview.button6);
      dialogFourthLambda = new ComposableLambdaImpl(22433243, false, PlaylistItemPreview.button7);
   }
}
