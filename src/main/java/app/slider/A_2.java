/*
 * Looks a value up in its option map and returns the name found there. A missing key or a null
 * name falls back to the system_default string, resolved through the composer.
 */
package app.slider;

import java.util.Map;

/**
 * Labels of the content choices: L a content language, M a content country (its name in the
 * options, or "System default" for SYSTEM_DEFAULT and anything unknown).
 */
public final class A_2 implements f8.f_2 {
    public static final A_2 L = new A_2(app.prefs.PreferenceKeys.firstChoiceOptions);
    public static final A_2 M = new A_2(app.prefs.PreferenceKeys.secondChoiceOptions);

    public final Map<String, String> options;

    private A_2(Map<String, String> options) {
        this.options = options;
    }

    @Override
    public final Object h(Object value, Object composer, Object changed) {
        // Map.get accepts any Object, so a value of the wrong type simply finds nothing and gets
        // the default.
        String name = this.options.get(value);
        return name != null ? name : app.ui2.StringResourcesKt.getString2(com.torsanix.music.R.string.system_default, (R.q_2) composer);
    }
}
