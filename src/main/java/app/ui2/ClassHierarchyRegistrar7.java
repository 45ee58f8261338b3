/*
 * Registers with RouteRegistry, when the class initializes, two nested EncodedRecord entries, the
 * inner one holding FieldSpec(1) and tagged 2. Its INSTANCE's handle checks the value and casts
 * the context to HandlerContext.
 */
package app.ui2;

import checks.ObjectChecks;
import encoding.Handler2;
import encoding.HandlerContext;
import util.RouteRegistry;

public final class ClassHierarchyRegistrar7 implements Handler2 {
    public static final ClassHierarchyRegistrar7 INSTANCE = new ClassHierarchyRegistrar7();

    static {
        RouteRegistry.register(RouteRegistry.entry(EncodedRecord.class, RouteRegistry.tagged(RouteRegistry.entry(EncodedRecord.class, new FieldSpec(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object context) {
        ObjectChecks.check(value);
        HandlerContext handlerContext = (HandlerContext) context;
        throw null;
    }
}
