// Stand-in for Media3 session's MediaSessionImpl under the obfuscated name: j isReleased, o onCustomCommand, w onSubscribe, g the controller's connection.
package Y2;

public class i0_2 {
    public boolean released;

    public boolean j() {
        return released;
    }

    /**
     * Always returns result code 0 here, whereas Media3 asks the session callback.
     */
    public Object o(t0_2 controller, E1_2 command, android.os.Bundle args) {
        return new M4.w_2(new I1_2(0));
    }

    public Object w(t0_2 controller, String parentId, Z_2 params) {
        return new M4.w_2(new I1_2(0));
    }

    public void g(t0_2 controller, boolean connecting) {
    }
}
