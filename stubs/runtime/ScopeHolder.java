// The remembered coroutine-scope holder (CompositionScopedCoroutineScopeCanceller) under an invented
// name the files use: scope. See R.x_2.
package runtime;

import coroutines.internal.ContextScope;

public abstract class ScopeHolder extends R.x_2 {
    public final ContextScope scope;

    protected ScopeHolder(ContextScope scope) {
        super(scope);
        this.scope = scope;
    }
}
