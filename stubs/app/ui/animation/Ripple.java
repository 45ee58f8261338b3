// androidx.compose.material3's ripple indication under another invented name the files use. It is
// the ripple N.L1_2.b makes, so one value passes as each name.
package app.ui.animation;

public class Ripple extends material3.Ripple {
    public Ripple(boolean bounded, float radius, long color) {
        super(bounded, radius, color);
    }
}
