// Stand-in for Firebase Remote Config's ConfigFetchHandler under the obfuscated name: g its metadata,
// b fetchIfCacheExpiredAndNotThrottled (the stand-in fetches nothing: the task is handed back).
package P5;

public class j {
    public m_2 g;

    public Object b(G4.s_2 task, long minimumInterval, java.util.HashMap<?, ?> customHeaders) {
        return task;
    }
}
