// The remembered coroutine-scope holder under another invented name the files use (coroutineScope,
// from runtime.CompositionScopeHolder). See R.x_2.
package runtime;

import coroutines.internal.ContextScope;

public abstract class CoroutineScopeHolder extends CompositionScopeHolder {
    protected CoroutineScopeHolder(ContextScope scope) {
        super(scope);
    }
}
