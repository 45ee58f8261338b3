/*
 * Shared Handler2 instance. On class load it nests RouteRegistry maps keyed by EncodedRecord.class
 * around FieldSpec(1), with ten tagged layers numbered 2 to 11. Unlike the other schema
 * registries, it does not call RouteRegistry.freeze. Instead it copies the outer map into a
 * HashMap and wraps that with Collections.unmodifiableMap. handle runs Preconditions.check on the
 * route before casting the context to HandlerContext.
 */
package app.ui2;

import checks.Preconditions;
import encoder.Handler2;
import encoder.HandlerContext;
import java.util.Collections;
import java.util.HashMap;
import util.RouteRegistry;

public final class SchemaRegistryMany implements Handler2 {
    public static final SchemaRegistryMany INSTANCE = new SchemaRegistryMany();

    static {
        Collections.unmodifiableMap(new HashMap(RouteRegistry.mapOf(EncodedRecord.class,
                RouteRegistry.withTag(RouteRegistry.mapOf(EncodedRecord.class,
                RouteRegistry.withTag(RouteRegistry.mapOf(EncodedRecord.class,
                RouteRegistry.withTag(RouteRegistry.mapOf(EncodedRecord.class,
                RouteRegistry.withTag(RouteRegistry.mapOf(EncodedRecord.class,
                RouteRegistry.withTag(RouteRegistry.mapOf(EncodedRecord.class,
                RouteRegistry.withTag(RouteRegistry.mapOf(EncodedRecord.class,
                RouteRegistry.withTag(RouteRegistry.mapOf(EncodedRecord.class,
                RouteRegistry.withTag(RouteRegistry.mapOf(EncodedRecord.class,
                RouteRegistry.withTag(RouteRegistry.mapOf(EncodedRecord.class,
                RouteRegistry.withTag(RouteRegistry.mapOf(EncodedRecord.class, new FieldSpec(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11))));
    }

    @Override
    public final void handle(Object route, Object context) {
        Preconditions.check(route);
        HandlerContext encodedRecord = (HandlerContext) context;
        throw null;
    }
}
