/*
 * Three composable wrappers built once when the class loads and then shared: the artist-empty list
 * row (item2), a more_vert icon (button1) and the artist-empty grid cell (item3).
 */
package app.selection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsItemLambdas {
   public static final ComposableLambdaImpl settingsFirstLambda;
   public static final ComposableLambdaImpl settingsSecondLambda;
   public static final ComposableLambdaImpl settingsThirdLambda;

   static {
      settingsFirstLambda = new ComposableLambdaImpl(1439159345, false, PlaylistItemContent.item2);
      settingsSecondLambda = new ComposableLambdaImpl(367360230, false, PlaylistItemPreview.button1);
      settingsThirdLambda = new ComposableLambdaImpl(-481780418, false, PlaylistItemContent.item3);
   }
}
