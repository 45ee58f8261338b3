/*
 * Three keys whose strings name the stored entries; stored values stay reachable only while those
 * strings are unchanged.
 */
package app.preferences;

/** Keys of the privacy settings. */
public final class PreferenceKeys {
    public static final D1.e_2 firstSectionSwitchKey = new D1.e_2("pauseListenHistory");
    public static final D1.e_2 secondSectionSwitchKey = new D1.e_2("pauseSearchHistory");
    public static final D1.e_2 thirdSectionSwitchKey = new D1.e_2("disableScreenshot");

    private PreferenceKeys() {
    }
}
