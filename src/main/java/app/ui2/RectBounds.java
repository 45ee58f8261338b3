/*
 * Tests whether a point lies inside a rectangle, with all four edges counted as inside.
 */
package app.ui2;

public abstract class RectBounds {
   public static final boolean contains(geometry.Bounds bounds, float x, float y) {
      float left = bounds.left;
      return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y;
   }
}
