/*
 * Shared Handler2 instance. On class load it builds two tagged layers, 2 and 3, of RouteRegistry
 * maps keyed by EncodedRecord.class around FieldSpec(1) and freezes them through
 * RouteRegistry.freeze. handle checks the route with Preconditions first.
 */
package app.ui2;

import checks.Preconditions;
import encoder.Handler2;
import encoder.HandlerContext;
import util.RouteRegistry;

public final class SchemaRegistryThree implements Handler2 {
    public static final SchemaRegistryThree INSTANCE = new SchemaRegistryThree();

    static {
        RouteRegistry.freeze(RouteRegistry.mapOf(EncodedRecord.class,
                RouteRegistry.withTag(RouteRegistry.mapOf(EncodedRecord.class,
                RouteRegistry.withTag(RouteRegistry.mapOf(EncodedRecord.class, new FieldSpec(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object route, Object context) {
        Preconditions.check(route);
        HandlerContext encodedRecord = (HandlerContext) context;
        throw null;
    }
}
