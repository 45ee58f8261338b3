/*
 * Exposes one shared handler instance and, when the class is initialized, registers a nested chain
 * built from EncodedRecord.class and a FieldSpec.
 */
package app.ui2;

public final class ChainRegistrarA implements handlers.Handler2 {
   public static final ChainRegistrarA INSTANCE = new ChainRegistrarA();

   static {
      Class<EncodedRecord> innermost = EncodedRecord.class;
      Class<EncodedRecord> inner = EncodedRecord.class;
      Class<EncodedRecord> middle = EncodedRecord.class;
      Class<EncodedRecord> outer = EncodedRecord.class;
      // Five chain calls nest here, all on EncodedRecord.class. FieldSpec(1) is innermost, and the
      // results are tagged 2, 3, 4 and then 5 going outward before the outermost chain is
      // registered.
      util.Support.register(util.Support.chain(EncodedRecord.class,
            util.Support.tag(util.Support.chain(outer,
            util.Support.tag(util.Support.chain(middle, util.Support.tag(util.Support.chain(inner, util.Support.tag(util.Support.chain(innermost, new FieldSpec(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void handle(Object target, Object context) {
      groups.GroupHelpers.checkTarget(target);
      handlers.HandlerContext handlerContext = (handlers.HandlerContext) context;
      throw null;
   }
}
