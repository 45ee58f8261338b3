/*
 * Exposes one shared handler instance and registers a chain when the class is initialized.
 */
package app.ui2;

public final class ChainRegistrarD implements handlers.Handler2 {
   public static final ChainRegistrarD INSTANCE = new ChainRegistrarD();

   static {
      Class<EncodedRecord> inner = EncodedRecord.class;
      // There is only one nesting level: FieldSpec(1) is chained under EncodedRecord.class and
      // tagged 2, then chained again and registered.
      util.Support.register(util.Support.chain(EncodedRecord.class, util.Support.tag(util.Support.chain(inner, new FieldSpec(1)), 2)));
   }

   @Override
   public final void handle(Object target, Object context) {
      groups.GroupHelpers.checkTarget(target);
      handlers.HandlerContext handlerContext = (handlers.HandlerContext) context;
      throw null;
   }
}
