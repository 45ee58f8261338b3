/*
 * Splits a Cookie header value on semicolons into a map from each trimmed name to its trimmed
 * value, kept in first-seen order.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Cookies of a Cookie header value ("a=1; b=2") by name. */
public abstract class CookieUtils {
    /**
     * cookie must not be null, since split is called on it directly; an empty string yields an
     * empty map.
     */
    public static final Map<String, String> parseCookies(String cookie) {
        Map<String, String> cookies = new LinkedHashMap<>();
        for (String part : cookie.split(";")) {
            int equals = part.indexOf('=');
            // Parts without '=' or with an empty name ("=x") are skipped; a value may hold '='
            // ("a=b=c" gives a → "b=c"), and a repeated name overwrites the earlier value.
            if (equals > 0) {
                cookies.put(part.substring(0, equals).trim(), part.substring(equals + 1).trim());
            }
        }
        return cookies;
    }
}
