/*
 * Draws the icon resource, loaded through Y_2.a, inside a Nodes.box that runs onClick and is
 * passed the color. Defaults 8 makes the box enabled whatever enabled says, for example with
 * enabled false.
 */
package app.ui2;

/**
 * ResizableIconButton(icon, modifier, color, enabled, indication, onClick): an icon that is a button
 * (bit 8 of defaults leaves enabled at its default, true).
 */
public final class U5_2 {
    private U5_2() {
    }

    public static void b(int icon, d0.q_2 modifier, long color, boolean enabled, Object indication, f8.a_2 onClick, R.q_2 composer, int changed,
            int defaults) {
        androidx.compose.material3.internal.Nodes.box(composer, modifier, onClick, (defaults & 8) != 0 || enabled, (f8.e_2) (c, ch) -> {
            N.Q0_2.a(Y_2.a(icon, (R.q_2) c, 0), null, null, color, (R.q_2) c, 48, 8);
            return S7.A_2.a;
        });
    }
}
