// The remembered coroutine-scope holder under another invented name the files use: coroutineScope.
// See R.x_2.
package runtime;

import coroutines.internal.ContextScope;

public abstract class CompositionScopeHolder extends ScopeHolder {
    public final ContextScope coroutineScope;

    protected CompositionScopeHolder(ContextScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
