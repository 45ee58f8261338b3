// Stand-in for Media3 session's PlayerWrapper under the obfuscated name: a the player, w0 verifyApplicationThread, G isCommandAvailable, z getCurrentTimeline,
// f0 removeMediaItem.
package Y2;

public class A1_2 {
    public final Q1.X_2 a;

    public A1_2(Q1.X_2 player) {
        this.a = player;
    }

    public void w0() {
    }

    /**
     * Always true here, whereas Media3 checks the available player commands.
     */
    public boolean G(int command) {
        return true;
    }

    public Q1.g0_2 z() {
        return a.z();
    }

    public void f0(int index) {
        ((a2.y_2) a).removeMediaItem(index);
    }
}
