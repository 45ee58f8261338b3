/*
 * Singleton MessageEncoder that, the first time the class is loaded, registers with RouteRegistry
 * a NavRoute descriptor built from a nested NavRoute holding RouteArg(1) as field 2. encode
 * requires a non-null message, and its second argument must be a HandlerContext.
 */
package app.navigation;

import descriptors.ClassRouteBuilder;
import encoders.HandlerContext;
import encoders.MessageEncoder;
import helpers.RouteRegistry;
import preconditions.Preconditions;

public final class BasicItemEncoder implements MessageEncoder {

    public static final BasicItemEncoder INSTANCE = new BasicItemEncoder();

    static {
        RouteRegistry.register(ClassRouteBuilder.of(NavRoute.class, ClassRouteBuilder.field(ClassRouteBuilder.of(NavRoute.class, new RouteArg(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Preconditions.checkNotNull(obj);
        HandlerContext handlerContext = (HandlerContext) obj2;
        throw null;
    }
}
