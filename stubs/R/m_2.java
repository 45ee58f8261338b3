// Helpers that the shrinker merged into one class, under the obfuscated name the files use:
// i = stringResource(id) in a group of its own, f = a screen's start: its restart group (key), then
// hiltViewModel's replaceable group (currentKey, which the caller ends) and LocalViewModelStoreOwner.current
// (runtime.OwnerLookup),
// m = firebase-encoders' unmodifiable copy of a field descriptor's property map.
package R;

import androidx.compose.runtime.ComposerCore;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    public static String i(ComposerCore composer, int key, int id, ComposerCore same, boolean isNode) {
        composer.startReplaceGroup(key);
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String text = context.getResources().getString(id);
        composer.end(isNode);
        return text;
    }

    public static androidx.lifecycle.Y_2 f(ComposerCore composer, int key, int currentKey, ComposerCore same) {
        composer.startRestartGroup(key);
        composer.startReplaceableGroup(currentKey);
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }

    public static Map m(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
