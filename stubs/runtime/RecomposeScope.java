// androidx.compose.runtime.ScopeUpdateScope (the scope endRestartGroup returns) under an invented name
// the files use: block (or updateScope) = the update lambda that reruns the group. The work is the core's.
package runtime;

public class RecomposeScope extends R.m0_2 {
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateScope;

    @Override
    @SuppressWarnings("unchecked")
    protected kotlin.jvm.functions.Function2<Object, Object, Object> block() {
        return block != null ? block : updateScope != null ? updateScope : super.block();
    }
}
