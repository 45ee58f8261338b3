/*
 * Singleton encoder that writes a LanguageResult's language as one field, identifiedLanguage. The
 * field's descriptor carries an unmodifiable annotation map of NavRoute to RouteArg(1).
 */
package app.navigation;

import java.io.IOException;
import java.util.HashMap;

public final class IdentifiedLanguageEncoder implements encoding.Handler2 {
   public static final IdentifiedLanguageEncoder INSTANCE = new IdentifiedLanguageEncoder();
   public static final encoding.FieldDescriptor IDENTIFIED_LANGUAGE;

   static {
      HashMap map = annotations.AnnotationMaps.mapOf(NavRoute.class, new RouteArg(1));
      IDENTIFIED_LANGUAGE = new encoding.FieldDescriptor("identifiedLanguage", runtime.Support.unmodifiable(map));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Value and context are cast directly; any other types throw ClassCastException.
      LanguageResult result = (LanguageResult) value;
      encoding.HandlerContext handlerContext = (encoding.HandlerContext) context;
      IdentifiedLanguage language = result.language;
      handlerContext.add(IDENTIFIED_LANGUAGE, language);
   }
}
