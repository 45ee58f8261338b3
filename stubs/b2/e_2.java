// Stand-in for Media3's DefaultAnalyticsCollector under the obfuscated name: w the event times by flag.
package b2;

public class e_2 {
    public final android.util.SparseArray<a_2> w = new android.util.SparseArray<>();
}
