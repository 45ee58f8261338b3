// androidx.compose.runtime.ScopeUpdateScope under another invented name the files use, which sets the
// update lambda as updateBlock (or, as RecomposeScope, block or updateScope) too.
package runtime;

public class RestartScope extends RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;

    @Override
    @SuppressWarnings("unchecked")
    protected kotlin.jvm.functions.Function2<Object, Object, Object> block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
