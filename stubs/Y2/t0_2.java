// Stand-in for Media3 session's MediaSession.ControllerInfo under the obfuscated name.
package Y2;

public class t0_2 {
}
