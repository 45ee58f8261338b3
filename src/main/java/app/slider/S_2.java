/*
 * Adds nothing to PreferenceFlow: the caller passes upstream, key, default and kind straight
 * through.
 */
package app.slider;

/** The preference flow under its obfuscated name (kind 0: an enum stored by name). */
public final class S_2 extends PreferenceFlow {
    public S_2(t8.f_2 upstream, D1.e_2 key, Object defaultValue, int kind) {
        super(upstream, key, defaultValue, kind);
    }
}
