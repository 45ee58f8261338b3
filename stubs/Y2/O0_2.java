// Stand-in for Media3 session's MediaSessionLegacyStub under the obfuscated name: g the session.
package Y2;

public class O0_2 {
    public q1_2 g;
}
