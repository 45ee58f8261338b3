/*
 * Shared Handler2 instance. Class loading wraps FieldSpec(1) in RouteRegistry maps keyed by
 * EncodedRecord.class, tagged 2 and 3, and hands the outer map to RouteRegistry.freeze. handle
 * runs Preconditions.check on the route first.
 */
package app.ui2;

import checks.Preconditions;
import encoder.Handler2;
import encoder.HandlerContext;
import util.RouteRegistry;

public final class SchemaRegistrySeven implements Handler2 {
    public static final SchemaRegistrySeven INSTANCE = new SchemaRegistrySeven();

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
