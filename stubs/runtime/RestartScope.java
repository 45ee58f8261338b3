// androidx.compose.runtime.ScopeUpdateScope under another invented name the files use, which sets the
// update lambda as block, updateBlock or updateScope too.
package runtime;

public class RestartScope extends RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 updateScope;
    public kotlin.jvm.functions.Function2 block;

    @Override
    @SuppressWarnings("unchecked")
    protected kotlin.jvm.functions.Function2<Object, Object, Object> block() {
        return block != null ? block : updateBlock != null ? updateBlock : updateScope != null ? updateScope : super.block();
    }
}
