// Not a name the files use: presents a real kotlinx.coroutines.flow.FlowCollector as t8.g_2.
package coroutines.internal;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorView implements t8.g_2 {
    public final FlowCollector delegate;

    public CollectorView(FlowCollector delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object a(Object value, W7.d_2 continuation) {
        return delegate.emit(value, ContinuationView.unwrap(continuation));
    }
}
