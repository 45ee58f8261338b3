/*
 * Supplies small icon bodies and one colour lookup, selected by variant, with four shared
 * instances covering variants 0 to 3. Variant 0, variant 1 and any value outside 0 to 3 draw an
 * icon through N.Q0_2.a. Variant 2 draws nothing. Variant 3 returns the colour read from N.r0_2.a,
 * wrapped in k0.v_2, instead of S7.A_2.a.
 */
package app.ui.player;

import app.theme.Dimens;
import app.ui2.Painters;

public final class IconContent implements f8.e_2 {
    public final int variant;

    public IconContent(int i) {
        this.variant = i;
    }

    /**
     * Wrapped by ComposableSingletons.chipAllComposable.
     */
    public static final IconContent DefaultIcon = new IconContent(0);
    /**
     * Wrapped by ToolbarIconComposables.toolbarIconComposable.
     */
    public static final IconContent ActiveIcon = new IconContent(1);
    /**
     * Wrapped by EmptyStateComposables.emptyStateComposable.
     */
    public static final IconContent DisabledIcon = new IconContent(2);
    public static final IconContent ContentColor = new IconContent(3);

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Only this icon is sized, to Dimens.thumbnailSize. The other drawn icons pass
                    // null for the modifier.
                    N.Q0_2.a(Painters.painterResource(com.torsanix.music.R.drawable.queue_music, composer, 0), null, androidx.compose.foundation.layout.c_2.j(d0.n_2.a, Dimens.thumbnailSize), 0L, composer, 440, 8);
                }
                return S7.A_2.a;
            case 1:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    N.Q0_2.a(Painters.painterResource(2131165435, composer2, 0), null, null, 0L, composer2, 56, 12);
                }
                return S7.A_2.a;
            case 2:
                R.q_2 composer3 = (R.q_2) obj;
                // There is no else branch here, so this variant emits nothing whichever way the
                // skip test goes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.M();
                }
                return S7.A_2.a;
            case 3:
                R.q_2 composer4 = (R.q_2) obj;
                ((Number) obj2).intValue();
                // There is no skip test in this case. Every call opens group -484835251, reads the
                // colour local and closes the group before returning.
                composer4.S(-484835251);
                long color = ((k0.v_2) composer4.k(N.r0_2.a)).a;
                composer4.q(false);
                // Callers of this variant must treat the result as a colour value, not as the unit
                // result the other cases return.
                return new k0.v_2(color);
            default:
                R.q_2 composer5 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    // Reached only by an IconContent built with a variant outside 0 to 3, since
                    // none of the shared instances use it.
                    N.Q0_2.a(Painters.painterResource(com.torsanix.music.R.drawable.add, composer5, 0), null, null, 0L, composer5, 56, 12);
                }
                return S7.A_2.a;
        }
    }
}
