/*
 * Two modifier helpers that call the same graphics-layer builder with zero floats and clipping on;
 * clip passes a shape, while clipToBounds passes null.
 */
package app.navigation;

public abstract class ClipModifiers {
   public static final ui.Modifier clip(ui.Modifier $this$withTint, paint.Shape clipShape) {
      return androidx.compose.ui.graphics.a_2.b($this$withTint, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, clipShape, true, 124927);
   }

   public static final ui.Modifier clipToBounds(ui.Modifier $this$withTint) {
      return androidx.compose.ui.graphics.a_2.b($this$withTint, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
   }
}
