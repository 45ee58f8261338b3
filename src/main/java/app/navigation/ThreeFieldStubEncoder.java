/*
 * Singleton encoding.Handler2 exposed as INSTANCE. At class load it freezes a three-level NavRoute
 * annotation map: RouteArg(1) at the core, tagged 2 in the middle layer and tagged 3 in the outer
 * layer.
 */
package app.navigation;

public final class ThreeFieldStubEncoder implements encoding.Handler2 {
   public static final ThreeFieldStubEncoder INSTANCE = new ThreeFieldStubEncoder();

   static {
      Class<NavRoute> routeClass = NavRoute.class;
      Class<NavRoute> outerRouteClass = NavRoute.class;
      support.Compat.freeze(annotations.AnnotationMaps.mapOf(NavRoute.class, annotations.AnnotationMaps.tagged(annotations.AnnotationMaps.mapOf(outerRouteClass, annotations.AnnotationMaps.tagged(annotations.AnnotationMaps.mapOf(routeClass, new RouteArg(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // encode runs the type check on the value and casts the context to HandlerContext.
      shortcuts.Shortcuts.checkType(value);
      encoding.HandlerContext handlerContext = (encoding.HandlerContext) context;
      throw null;
   }
}
