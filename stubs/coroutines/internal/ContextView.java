// Not a name the files use: presents a real kotlin.coroutines.CoroutineContext as W7.i_2,
// delegating every call.
package coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextView implements W7.i_2 {
    public final CoroutineContext delegate;

    private ContextView(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    public static W7.i_2 of(CoroutineContext context) {
        if (context == null || context instanceof W7.i_2) {
            return (W7.i_2) context;
        }
        return new ContextView(context);
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).delegate : context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return delegate.equals(other instanceof ContextView ? ((ContextView) other).delegate : other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
