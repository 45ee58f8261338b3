// Not a name the files use: presents a real kotlinx.coroutines.flow.Flow as t8.f_2, flow.Flow and
// flows.ValueFlow at once.
package coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowView implements flows.ValueFlow {
    public final Flow<Object> delegate;

    private FlowView(Flow<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static flows.ValueFlow of(Flow<?> flow) {
        if (flow == null || flow instanceof flows.ValueFlow) {
            return (flows.ValueFlow) flow;
        }
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return StateFlowView.of((kotlinx.coroutines.flow.StateFlow<?>) flow);
        }
        return new FlowView((Flow<Object>) flow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, ContinuationView.unwrap(continuation));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
