// Stand-in for Media3 session's MediaUtils under the obfuscated name: e mergePlayerInfo (the newer info and exclusions win).
package Y2;

public final class t1_2 {
    public static android.util.Pair<w1_2, u1_2> e(w1_2 oldInfo, u1_2 oldExclusions, w1_2 newInfo, u1_2 newExclusions, Q1.T_2 commands) {
        // Media3 keeps the old values for the fields the new info excludes.
        return new android.util.Pair<>(newInfo, newExclusions);
    }
}
