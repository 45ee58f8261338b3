// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver that a
// semantics block is given) under the obfuscated name the files use: s is its map of key to value.
package J0;

import java.util.LinkedHashMap;

public class j {
    public final LinkedHashMap<Object, Object> s = new LinkedHashMap<>();
}
