/*
 * Registers one EncodedRecord entry holding FieldSpec(1) with RouteRegistry when the class
 * initializes, and exposes one shared instance whose handle runs ObjectChecks on the value and
 * casts the context to HandlerContext.
 */
package app.ui2;

import checks.ObjectChecks;
import encoding.Handler2;
import encoding.HandlerContext;
import util.RouteRegistry;

public final class ClassHierarchyRegistrar0 implements Handler2 {
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the registration
     * block below runs.
     */
    public static final ClassHierarchyRegistrar0 INSTANCE = new ClassHierarchyRegistrar0();

    static {
        RouteRegistry.register(RouteRegistry.entry(EncodedRecord.class, new FieldSpec(1)));
    }

    @Override
    public final void handle(Object value, Object context) {
        ObjectChecks.check(value);
        HandlerContext handlerContext = (HandlerContext) context;
        throw null;
    }
}
