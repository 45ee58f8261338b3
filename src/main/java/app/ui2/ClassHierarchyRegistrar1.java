/*
 * Registers with RouteRegistry, at class initialization, four nested EncodedRecord entries: the
 * innermost holds FieldSpec(1), and each outer entry wraps the one inside it tagged 2, 3 and then
 * 4. The shared INSTANCE's handle checks the value and casts the context to HandlerContext.
 */
package app.ui2;

import checks.ObjectChecks;
import encoding.Handler2;
import encoding.HandlerContext;
import util.RouteRegistry;

public final class ClassHierarchyRegistrar1 implements Handler2 {
    public static final ClassHierarchyRegistrar1 INSTANCE = new ClassHierarchyRegistrar1();

    static {
        RouteRegistry.register(RouteRegistry.entry(EncodedRecord.class, RouteRegistry.tagged(RouteRegistry.entry(EncodedRecord.class, RouteRegistry.tagged(RouteRegistry.entry(EncodedRecord.class, RouteRegistry.tagged(RouteRegistry.entry(EncodedRecord.class, new FieldSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object context) {
        ObjectChecks.check(value);
        HandlerContext handlerContext = (HandlerContext) context;
        throw null;
    }
}
