// androidx.compose.runtime.RecomposeScopeImpl of the Compose stand-in: the concrete recompose scope,
// under the last of the scope names so that one scope passes as each of them.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends runtime.RestartScope {
}
