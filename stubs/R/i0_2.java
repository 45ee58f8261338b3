// androidx.compose.runtime.CompositionLocalMap under the obfuscated name the files use.
package R;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.HashMap;

public abstract class i0_2 extends CompositionLocalMap {
    protected i0_2(HashMap<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
