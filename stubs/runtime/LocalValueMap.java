// androidx.compose.runtime.CompositionLocalMap under an invented name the files use; the work is the
// core's CompositionLocalMap.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;

public abstract class LocalValueMap extends CompositionContext {
    protected LocalValueMap(HashMap<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
