/*
 * Resolves a navigator class to its registered name. Results are cached in the shared
 * NavigatorRegistry map, so the annotation is read at most once per class that resolves
 * successfully.
 */
package app.navigation;

import java.util.LinkedHashMap;

public abstract class NavigatorNames {
    public static String getNavigatorName(Class clazz) {
        LinkedHashMap names = navhost.NavigatorRegistry.names;
        String name = (String) names.get(clazz);
        if (name == null) {
            navhost.NavigatorName annotation = (navhost.NavigatorName) clazz.getAnnotation(navhost.NavigatorName.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation and an empty value both throw IllegalArgumentException naming
            // the class, and nothing is cached for that class.
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(clazz.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            // The cached name is returned directly on later lookups, without touching the
            // annotation.
            names.put(clazz, name);
        }
        checks.Checks.requireNotNull(name);
        return name;
    }
}
