// androidx.compose.runtime.RecomposeScopeImplKt under an invented name the files use
// (updateChangedFlags, from runtime.RuntimeKt).
package runtime;

public class RecomposeScopeImplKt extends RuntimeKt {
    protected RecomposeScopeImplKt() {
    }
}
