// Stand-in for Media3 session's MediaSessionLegacyStub.SessionTask under the obfuscated name.
package Y2;

public interface N0_2 {
    void h(t0_2 controller);
}
