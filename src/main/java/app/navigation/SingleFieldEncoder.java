/*
 * Singleton encoding.Handler2 reached through INSTANCE; its static initializer builds and freezes
 * a NavRoute annotation map holding RouteArg(1).
 */
package app.navigation;

public final class SingleFieldEncoder implements encoding.Handler2 {
   public static final SingleFieldEncoder INSTANCE = new SingleFieldEncoder();

   static {
      support.Compat.freeze(annotations.AnnotationMaps.mapOf(NavRoute.class, new RouteArg(1)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // encode checks the value's type and casts the context to HandlerContext.
      shortcuts.Shortcuts.checkType(value);
      encoding.HandlerContext handlerContext = (encoding.HandlerContext) context;
      throw null;
   }
}
