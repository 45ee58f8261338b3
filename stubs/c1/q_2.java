// Stand-in for androidx.compose.ui.window.DialogProperties under the obfuscated name the files use, built
// from the defaults mask as R8 left it; a plain value the dialog stand-in holds.
package c1;

public final class q_2 {
    public final int defaults;

    public q_2(int defaults) {
        this.defaults = defaults;
    }
}
