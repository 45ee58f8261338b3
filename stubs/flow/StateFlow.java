// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name; same thing as
// flows.ValueStateFlow (coroutines.internal.StateFlowView is both).
package flow;

public interface StateFlow extends flows.ValueStateFlow {
}
