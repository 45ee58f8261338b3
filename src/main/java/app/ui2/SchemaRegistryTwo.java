/*
 * Shared Handler2 instance. On class load it nests RouteRegistry maps keyed by EncodedRecord.class
 * around FieldSpec(1), tags the layers 2 and 3 and passes them to RouteRegistry.freeze. handle
 * runs Preconditions.check on the route before casting.
 */
package app.ui2;

import checks.Preconditions;
import encoder.Handler2;
import encoder.HandlerContext;
import util.RouteRegistry;

public final class SchemaRegistryTwo implements Handler2 {
    public static final SchemaRegistryTwo INSTANCE = new SchemaRegistryTwo();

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
