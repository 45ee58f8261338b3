// Stand-in for Media3's AnalyticsListener.Events under the obfuscated name: the flags and the event
// times by flag.
package a2;

public final class F_2 {
    public final Q1.p_2 flags;
    public final Object eventTimes;

    public F_2(Q1.p_2 flags, Object eventTimes) {
        this.flags = flags;
        this.eventTimes = eventTimes;
    }
}
