// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under an invented name;
// updateState(null, value) sets the value, as the real setter does. Hands on to a real
// MutableStateFlow, and is also every Flow name here.
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableFilter implements flow.StateFlow, MutableStateFlow<Object> {
    public final MutableStateFlow<Object> delegate;

    public MutableFilter(Object initialValue) {
        this.delegate = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** With expected null the value is set unconditionally, otherwise compareAndSet. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            delegate.setValue(value);
            return true;
        }
        return delegate.compareAndSet(expected, value);
    }

    @Override public Object getValue() { return delegate.getValue(); }
    @Override public void setValue(Object value) { delegate.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return delegate.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return delegate.emit(value, coroutines.internal.ContinuationView.unwrap(continuation)); }
    @Override public boolean tryEmit(Object value) { return delegate.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return delegate.getSubscriptionCount(); }
    @Override public void resetReplayCache() { delegate.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return delegate.getReplayCache(); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, coroutines.internal.ContinuationView.unwrap(continuation));
    }

    @Override public String toString() { return delegate.toString(); }
}
