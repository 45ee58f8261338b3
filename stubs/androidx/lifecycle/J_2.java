// Stand-in for androidx.lifecycle.SavedStateHandle under the obfuscated name the files use, over a back
// stack entry's real SavedStateHandle (which is final): c(key) = getStateFlow(key, null).
package androidx.lifecycle;

public final class J_2 {
    public final SavedStateHandle handle;

    public J_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** set: the value under the key (Kotlin's handle[key] = value). */
    public void set(String key, Object value) {
        handle.set(key, value);
    }

    public flow.StateFlow c(String key) {
        return coroutines.internal.StateFlowView.of(handle.getStateFlow(key, null));
    }
}
