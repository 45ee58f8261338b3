/*
 * Singleton MessageEncoder that, when the class is loaded, registers a NavRoute descriptor nested
 * four levels deep: RouteArg(1) is field 2 of the innermost NavRoute, and each enclosing NavRoute
 * holds the previous one as field 3, 4 and 5 in turn. encode requires a non-null message and a
 * HandlerContext.
 */
package app.navigation;

import descriptors.ClassRouteBuilder;
import encoders.HandlerContext;
import encoders.MessageEncoder;
import helpers.RouteRegistry;
import preconditions.Preconditions;

public final class NestedItemEncoder implements MessageEncoder {
    public static final NestedItemEncoder INSTANCE = new NestedItemEncoder();

    static {
        RouteRegistry.register(ClassRouteBuilder.of(NavRoute.class, ClassRouteBuilder.field(ClassRouteBuilder.of(NavRoute.class,
                ClassRouteBuilder.field(ClassRouteBuilder.of(NavRoute.class, ClassRouteBuilder.field(ClassRouteBuilder.of(NavRoute.class,
                ClassRouteBuilder.field(ClassRouteBuilder.of(NavRoute.class, new RouteArg(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Preconditions.checkNotNull(obj);
        HandlerContext handlerContext = (HandlerContext) obj2;
        throw null;
    }
}
