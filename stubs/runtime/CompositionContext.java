// androidx.compose.runtime.CompositionLocalMap under an invented name a file declares the current
// locals map as; the work is the core's CompositionLocalMap.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;

public abstract class CompositionContext extends LocalValues {
    protected CompositionContext(HashMap<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
