// androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under the obfuscated name the files use: s = the coroutine scope. The other holder
// names (runtime.ScopeHolder ... runtime.ScopeCanceller) extend it; the one made is the last, which
// cancels the scope when it leaves the composition.
package R;

import coroutines.internal.ContextScope;

public abstract class x_2 {
    public final w8.e_2 s;

    protected x_2(ContextScope scope) {
        this.s = scope;
    }
}
