/*
 * Maps every Preferences snapshot from upstream to one value through valueOf and emits it
 * downstream in the same order. valueOf looks up key.key. An absent entry gives defaultValue. Kind
 * 0 turns the stored string into a constant of defaultValue's enum class. Any other kind returns
 * the stored value unchanged.
 */
package app.slider;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The stored value of one key in each preferences snapshot the data store emits: kind 1 gives the
 * value itself, kind 0 the constant of the default's enum named by the stored string; both give the
 * default when the key is absent (or names no constant).
 */
public class PreferenceFlow implements t8.f_2 {
    public final t8.f_2 upstream;
    public final D1.e_2 key;
    public final Object defaultValue;
    public final int kind;

    public PreferenceFlow(t8.f_2 upstream, D1.e_2 key, Object defaultValue, int kind) {
        this.upstream = upstream;
        this.key = key;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Emits once per upstream snapshot, even when the mapped value matches the one before.
        return upstream.collect((value, emitContinuation) -> collector.emit(valueOf(value), emitContinuation), continuation);
    }

    private Object valueOf(Object preferences) {
        // DataStore's Preferences.get gives null when the key is absent, and that case goes
        // straight to the default.
        Object stored = ((androidx.datastore.preferences.core.Preferences) preferences).get(key.key);
        if (stored == null) {
            return defaultValue;
        }
        // For kind 0, defaultValue must be an enum constant, because its class supplies the list
        // to search.
        if (kind == 0) {
            // Compares names with equals, so the match is case-sensitive: with default HIGH, a
            // stored "LOW" yields LOW, but "low" matches nothing.
            for (Object constant : defaultValue.getClass().getEnumConstants()) {
                if (((Enum) constant).name().equals(stored)) {
                    return constant;
                }
            }
            // A stored name that matches no constant falls back to the default, as in the "low"
            // case.
            return defaultValue;
        }
        // Any kind other than 0 returns the stored object uncast, so the caller must expect the
        // key's own type.
        return stored;
    }
}
