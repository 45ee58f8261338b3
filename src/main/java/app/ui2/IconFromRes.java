/*
 * Draws a drawable resource, tinted, as the content of N.K1_2.f, which also receives the tap
 * handler, the modifier and the enabled flag.
 */
package app.ui2;

/** An icon of a drawable resource that a tap acts on (a sort header's direction): the icon, tinted, in a clickable box. */
public final class IconFromRes {
    private IconFromRes() {
    }

    public static void show(int id, d0.q_2 modifier, long tint, boolean enabled, Object contentDescription, f8.a_2 onClick, R.q_2 composer, int changed, int defaults) {
        // Bit 3 of defaults forces enabled to true: defaults 8 with enabled false still passes
        // true, while defaults 0 passes enabled as given.
        N.K1_2.f(onClick, modifier, (defaults & 8) != 0 || enabled, null, null, (f8.e_2) (c, ch) -> {
            N.Q0_2.a(Y_2.a(id, (R.q_2) c, 0), (String) contentDescription, null, tint, (R.q_2) c, 0, 4);
            return S7.A_2.a;
        }, composer, 0, 0);
    }
}
