// Stand-in for Media3 session's MediaSessionStub.ControllerPlayerTask under the obfuscated name.
package Y2;

public interface K {
    void k(r_2 callback, int sequence) throws android.os.RemoteException;
}
