// Stand-in for Media3 session's PlayerInfo.BundlingExclusions under the obfuscated name: c NONE.
package Y2;

public class u1_2 {
    public static final u1_2 c = new u1_2();
}
