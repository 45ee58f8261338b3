// Stand-in for Media3 session's PlayerInfo under the obfuscated name: j timeline, k timeline change reason, u and t play-when-ready and its reason, d and e the old
// and new positions, f discontinuity reason, b media item transition reason, l getCurrentMediaItem.
package Y2;

public class w1_2 {
    public Object j = new Object();
    public int k;
    public int u;
    public int t;
    public Object d = new Object();
    public Object e = new Object();
    public int f;
    public int b;
    public Q1.H_2 current;

    public Q1.H_2 l() {
        // A plain field here, whereas Media3 reads it from the timeline.
        return current;
    }
}
