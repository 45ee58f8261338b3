// Stand-in for Media3 session's IMediaController under the obfuscated name: w0 onChildrenChanged-style list result, U0 bundle result.
package Y2;

public interface r_2 {
    void w0(Object controller, int sequence, Q1.i_2 bundles, boolean sync) throws android.os.RemoteException;

    void U0(Object controller, int sequence, android.os.Bundle bundle, boolean sync) throws android.os.RemoteException;
}
