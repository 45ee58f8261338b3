// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name.
package flows;

public interface ValueStateFlow extends ValueFlow, kotlinx.coroutines.flow.StateFlow<Object> {
    // Joins Flow.collect and SharedFlow.collect, which Java sees as two methods.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
