// Helpers the shrinker merged into one class (as R.m_2), under another invented name the files use:
// LocalViewModelStoreOwner.current and firebase-encoders' unmodifiable copy of a property map.
package runtime;

import androidx.compose.runtime.ComposerCore;
import java.util.Map;

public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    public static androidx.lifecycle.Y_2 currentStoreOwner(ComposerCore composer, int key, int currentKey, ComposerCore same) {
        return R.m_2.f(composer, key, currentKey, same);
    }

    @SuppressWarnings("rawtypes")
    public static Map copyOf(Map properties) {
        return R.m_2.m(properties);
    }
}
