// Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name, and the one
// implementation of every scope name the files use (w8.e_2, q8.A_2, coroutines.CoroutineScope,
// coroutines.TaskScope, coroutines.LaunchScope, app.concurrent.TaskScope, scopes.*,
// kotlinx.CoroutineScope). Hands on to the real ContextScope.
package coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements coroutines.CoroutineScope, coroutines.TaskScope, coroutines.LaunchScope,
        app.concurrent.TaskScope, scopes.ContextScope, scopes.ComposeScope, scopes.Scope, kotlinx.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope delegate;

    public ContextScope(CoroutineContext context) {
        this.delegate = new kotlinx.coroutines.internal.ContextScope(ContextView.unwrap(context));
    }

    /** A real scope seen as this one (the same context, so the same job); others pass as they are. */
    public static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof q8.A_2)) {
            return new ContextScope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof t8.g_2)) {
            return new CollectorView((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
