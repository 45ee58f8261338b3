// androidx.compose.runtime.ScopeUpdateScope under another invented name the files use, which sets the
// update lambda as block or updateBlock too (updateScope is RecomposeScope's).
package runtime;

public class RestartScope extends RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 block;

    @Override
    @SuppressWarnings("unchecked")
    protected kotlin.jvm.functions.Function2<Object, Object, Object> block() {
        return block != null ? block : updateBlock != null ? updateBlock : super.block();
    }
}
