// Stand-in for kotlinx.coroutines.flow.FlowKt under an invented name; distinct is
// distinctUntilChanged (hands on to t8.Z_2.l).
package flow;

public final class Flows {
    private Flows() {
    }

    public static Flow distinct(kotlinx.coroutines.flow.Flow flow) {
        return (Flow) t8.Z_2.l(flow);
    }
}
