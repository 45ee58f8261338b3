// Stand-in for Media3's AnalyticsListener.EventTime under the obfuscated name.
package b2;

/**
 * This holds no fields, unlike Media3's EventTime, which carries realtimeMs, timeline, windowIndex
 * and mediaPeriodId.
 */
public class a_2 {
}
