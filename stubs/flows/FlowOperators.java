// Stand-in for kotlinx.coroutines.flow.FlowKt under an invented name; distinctValues is
// distinctUntilChanged (hands on to t8.Z_2.l).
package flows;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static ValueFlow distinctValues(kotlinx.coroutines.flow.Flow flow) {
        return (ValueFlow) t8.Z_2.l(flow);
    }
}
