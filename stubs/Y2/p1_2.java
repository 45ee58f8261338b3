// Stand-in for Media3 session's MediaSessionStub.SessionTask under the obfuscated name.
package Y2;

public interface p1_2 {
    Object n(i0_2 session, t0_2 controller, int sequence);
}
