/*
 * Shared Handler2 instance. On class load it nests RouteRegistry maps keyed by EncodedRecord.class
 * around FieldSpec(1), tags the layers 2 and 3 and passes the result to RouteRegistry.freeze.
 * handle checks the route before casting the context.
 */
package app.ui2;

import checks.Preconditions;
import encoder.Handler2;
import encoder.HandlerContext;
import util.RouteRegistry;

public final class SchemaRegistryOne implements Handler2 {
    public static final SchemaRegistryOne INSTANCE = new SchemaRegistryOne();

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
