// androidx.compose.runtime.ScopeUpdateScope (the recompose scope that endRestartGroup returns) under
// the obfuscated name the files use: d = the update block that reruns the group.
package R;

import androidx.compose.runtime.RecomposeScope;

public class m0_2 extends RecomposeScope {
    public f8.e_2 d;

    @Override
    @SuppressWarnings("unchecked")
    protected kotlin.jvm.functions.Function2<Object, Object, Object> block() {
        return d != null ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) d : super.block();
    }
}
