/*
 * Constants only: twelve keys by stored name, plus two ordered maps filled once when the class
 * loads. LinkedHashMap keeps insertion order, so the options come out in the order they are put.
 * RemoteApi takes a stored language or country only when it is a key of the matching map, and
 * falls back to the system locale otherwise.
 */
package app.prefs;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keys of the content settings (account, content language and country, toggles, proxy) and the choices' options. */
public final class PreferenceKeys {
    public static final D1.e_2 accountNameKey = new D1.e_2("accountName");
    public static final D1.e_2 accountSummaryKey = new D1.e_2("accountEmail");
    public static final D1.e_2 accountSummaryFallbackKey = new D1.e_2("accountChannelHandle");
    /**
     * The cookie is stored as text; RemoteApi uses it only when it is non-empty, and parses it for
     * the client.
     */
    public static final D1.e_2 cookieKey = new D1.e_2("innerTubeCookie");
    public static final D1.e_2 firstChoiceKey = new D1.e_2("contentLanguage");
    public static final D1.e_2 secondChoiceKey = new D1.e_2("contentCountry");
    public static final D1.e_2 firstToggleKey = new D1.e_2("hideExplicit");
    public static final D1.e_2 secondToggleKey = new D1.e_2("onlineSongDetails");
    public static final D1.e_2 thirdToggleKey = new D1.e_2("onlineLyrics");
    public static final D1.e_2 proxyEnabledKey = new D1.e_2("proxyEnabled");
    public static final D1.e_2 proxyTypeKey = new D1.e_2("proxyType");
    public static final D1.e_2 proxyUrlKey = new D1.e_2("proxyUrl");
    /** Content language codes and their names. */
    public static final Map<String, String> firstChoiceOptions = new LinkedHashMap<>();
    /** Content country codes and their names. */
    public static final Map<String, String> secondChoiceOptions = new LinkedHashMap<>();

    static {
        // Keys are the codes sent to the client; a stored code missing from this map counts as
        // unset.
        firstChoiceOptions.put("en", "English");
        firstChoiceOptions.put("de", "Deutsch");
        firstChoiceOptions.put("fr", "Fran\u00e7ais");
        firstChoiceOptions.put("ja", "\u65e5\u672c\u8a9e");
        secondChoiceOptions.put("US", "United States");
        secondChoiceOptions.put("DE", "Germany");
        secondChoiceOptions.put("FR", "France");
        secondChoiceOptions.put("JP", "Japan");
    }

    private PreferenceKeys() {
    }
}
