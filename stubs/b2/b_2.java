// Stand-in for Media3's AnalyticsListener under the obfuscated name: i onDownstreamFormatChanged,
// l onLoadError, f onEvents.
package b2;

public interface b_2 {
    default void i(a_2 eventTime, j2.v_2 mediaLoadData) {
    }

    /**
     * This takes only the load data and the error, where Media3's onLoadError also receives
     * EventTime, LoadEventInfo and wasCanceled.
     */
    default void l(j2.v_2 mediaLoadData, java.io.IOException error) {
    }

    default void f(Q1.X_2 player, a2.F_2 events) {
    }
}
