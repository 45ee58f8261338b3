/*
 * Registers a five-deep chain of MarkerAnnotation bindings with RouteRegistry at class
 * initialization. It also exposes one shared handler, whose handle method first passes target to
 * Preconditions.check.
 */
package util.annotations;

import checks.Preconditions;
import handlers.Handler2;
import handlers.HandlerContext;
import routing.ClassRouteBuilder;
import support.RouteRegistry;

public final class DeepAnnotationChainHandler implements Handler2 {
    public DeepAnnotationChainHandler() {
    }

    // Registers five nested marker bindings, innermost first.
    static {
        // The innermost bind holds MarkerAnnotationValue(1), and each wrap outward takes the next
        // number, 2 through 5. Only the outermost bind is registered.
        RouteRegistry.register(ClassRouteBuilder.bind(
            MarkerAnnotation.class,
            ClassRouteBuilder.wrap(ClassRouteBuilder.bind(
                MarkerAnnotation.class,
                ClassRouteBuilder.wrap(ClassRouteBuilder.bind(
                    MarkerAnnotation.class,
                    ClassRouteBuilder.wrap(ClassRouteBuilder.bind(MarkerAnnotation.class, ClassRouteBuilder.wrap(ClassRouteBuilder.bind(MarkerAnnotation.class, new MarkerAnnotationValue(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * It is declared after the static block, so registration runs before INSTANCE is assigned.
     */
    public static final DeepAnnotationChainHandler INSTANCE = new DeepAnnotationChainHandler();

    @Override
    public void handle(Object target, Object ctxObj) {
        Preconditions.check(target);

        final HandlerContext context = (HandlerContext) ctxObj;
        throw null;
    }
}
