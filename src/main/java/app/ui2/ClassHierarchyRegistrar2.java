/*
 * Registers with RouteRegistry, when the class initializes, five nested EncodedRecord entries. The
 * innermost holds FieldSpec(1), and each outer entry wraps the previous one tagged 2, 3, 4 and
 * then 5. The single INSTANCE's handle runs ObjectChecks on the value and then casts the context
 * to HandlerContext.
 */
package app.ui2;

import checks.ObjectChecks;
import encoding.Handler2;
import encoding.HandlerContext;
import util.RouteRegistry;

public final class ClassHierarchyRegistrar2 implements Handler2 {
    public static final ClassHierarchyRegistrar2 INSTANCE = new ClassHierarchyRegistrar2();

    static {
        RouteRegistry.register(RouteRegistry.entry(EncodedRecord.class, RouteRegistry.tagged(RouteRegistry.entry(EncodedRecord.class, RouteRegistry.tagged(RouteRegistry.entry(EncodedRecord.class, RouteRegistry.tagged(RouteRegistry.entry(EncodedRecord.class, RouteRegistry.tagged(RouteRegistry.entry(EncodedRecord.class, new FieldSpec(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object value, Object context) {
        ObjectChecks.check(value);
        HandlerContext handlerContext = (HandlerContext) context;
        throw null;
    }
}
