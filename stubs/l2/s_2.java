// Stand-in for Media3's TrackSelector under the obfuscated name.
package l2;

public abstract class s_2 {
}
