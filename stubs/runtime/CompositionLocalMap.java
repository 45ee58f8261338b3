// androidx.compose.runtime.CompositionLocalMap under the invented name the files use.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;

public abstract class CompositionLocalMap extends R.i0_2 {
    protected CompositionLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
