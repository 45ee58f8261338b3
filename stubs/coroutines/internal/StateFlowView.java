// Not a name the files use: presents a real kotlinx.coroutines.flow.StateFlow as flow.StateFlow
// and flows.ValueStateFlow (and so as every Flow name) at once.
package coroutines.internal;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowView implements flow.StateFlow {
    public final StateFlow<Object> delegate;

    private StateFlowView(StateFlow<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static flow.StateFlow of(StateFlow<?> flow) {
        if (flow == null || flow instanceof flow.StateFlow) {
            return (flow.StateFlow) flow;
        }
        return new StateFlowView((StateFlow<Object>) flow);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, ContinuationView.unwrap(continuation));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
