/*
 * Composes a selectable option list: for each S7.k_2 pair in options it calls N.g0_2.a with the
 * label, whether that pair's value matches selected by g8.j.a, an L6.a_2 wrapping onValueUpdate
 * and the value, and a color set. The items sit in one layout node built from measurePolicy, the
 * composer's local map and a modifier derived from the caller's modifier and a scroll state, with
 * y.f_2.b calls before the first item and after each one. Arguments flagged in changed1 are
 * replaced by defaults, and the resolved arguments are stored in an R6.B_2 on the scope from
 * composer.s().
 */
package app.ui2;

import java.util.List;

public abstract class OptionGroupComposables {

    public static final void OptionGroup(
            List options,
            Object selected,
            f8.c_2 onValueUpdate,
            d0.q_2 modifier,
            long containerColor,
            R.q_2 composer,
            int changed,
            int changed1) {
        g8.j.f("onValueUpdate", onValueUpdate);
        composer.U(478765064);
        // Bit 8 of changed1 selects the default modifier d0.n_2.a and bit 16 the container color p
        // of the current N.i0_2 scheme; for example changed1 = 24 replaces both, while 0 keeps the
        // caller's values.
        if ((changed1 & 8) != 0) {
            modifier = d0.n_2.a;
        }
        if ((changed1 & 16) != 0) {
            containerColor = ((N.i0_2) composer.k(N.k0_2.a)).p;
        }

        d0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        t.O0_2 scrollState = z4.I0_2.a(composer);
        d0.q_2 scrollModifier = d0.a_2.b(fillModifier, new androidx.compose.foundation.f_2(scrollState, false, null, true, false));
        y.Y_2 measurePolicy = y.X_2.a(y.n_2.a, d0.b_2.B, composer, 0);
        int compositeKeyHash = composer.P;
        R.i0_2 localMap = composer.m();
        d0.q_2 materializedModifier = d0.a_2.d(composer, scrollModifier);
        C0.j.a.getClass();
        C0.n_2 nodeFactory = C0.i_2.b;
        composer.W();
        // When composer.O is set the node comes from nodeFactory via l, otherwise f0 is called;
        // the V calls below then set the measure policy, local map and modifier.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        R.d_2.V(composer, C0.i_2.e, measurePolicy);
        R.d_2.V(composer, C0.i_2.d, localMap);
        C0.h_2 setCompositeKeyHash = C0.i_2.f;
        // The key hash is written through r only when composer.O is set or I() returns a value
        // other than compositeKeyHash.
        if (composer.O || !g8.j.a(composer.I(), compositeKeyHash)) {
            d.RouteRegistry.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        R.d_2.V(composer, C0.i_2.c, materializedModifier);
        y.f_2.b(composer, androidx.compose.foundation.layout.c_2.n(d0.n_2.a, 12));
        composer.S(-1250810950);
        // Each option's s is the value and t the label; a t that is not a String throws
        // ClassCastException at the cast below.
        for (S7.k_2 option : (List<S7.k_2>) options) {
            Object value = option.s;
            String label = (String) option.t;
            boolean isSelected = g8.j.a(selected, value);
            float defaultDimension = N.A0_2.a;
            long unspecifiedColor = k0.v_2.g;
            N.i0_2 colorScheme = (N.i0_2) composer.k(N.k0_2.a);
            // Default chip colors are built once and cached on the color scheme.
            N.P1_2 defaults = colorScheme.O;
            if (defaults == null) {
                // Transparent fills both the container and disabled-container slots; disabled
                // colors apply alpha through k0.v_2.b, with 0.38 for the label.
                long transparent = k0.v_2.f;
                long labelColor = N.k0_2.d(colorScheme, Q.m_2.r);
                int iconToken = Q.m_2.u;
                long leadingIconColor = N.k0_2.d(colorScheme, iconToken);
                long trailingIconColor = N.k0_2.d(colorScheme, iconToken);
                long disabledLabelColor = k0.v_2.b(0.38F, N.k0_2.d(colorScheme, 18));
                int disabledIconToken = Q.m_2.s;
                long disabledIconBase = N.k0_2.d(colorScheme, disabledIconToken);
                float disabledIconAlpha = Q.m_2.k;
                long disabledLeadingIconColor = k0.v_2.b(disabledIconAlpha, disabledIconBase);
                long disabledTrailingIconColor = k0.v_2.b(disabledIconAlpha, N.k0_2.d(colorScheme, disabledIconToken));
                long selectedContainerColor = N.k0_2.d(colorScheme, Q.m_2.n);
                long disabledSelectedBase = N.k0_2.d(colorScheme, Q.m_2.l);
                long disabledSelectedContainerColor = k0.v_2.b(Q.m_2.d, disabledSelectedBase);
                long selectedLabelColor = N.k0_2.d(colorScheme, Q.m_2.q);
                int selectedIconToken = Q.m_2.t;
                long selectedLeadingIconColor = N.k0_2.d(colorScheme, selectedIconToken);
                long selectedTrailingIconColor = N.k0_2.d(colorScheme, selectedIconToken);
                defaults = new N.P1_2(transparent, labelColor, leadingIconColor, trailingIconColor, transparent,
                        disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                        disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                        selectedTrailingIconColor);
                colorScheme.O = defaults;
            }
            // Unspecified colors (16L) fall back to the defaults.
            long container = containerColor != 16L ? containerColor : defaults.a;
            long labelText = unspecifiedColor != 16L ? unspecifiedColor : defaults.b;
            long leadingIcon = unspecifiedColor != 16L ? unspecifiedColor : defaults.c;
            long trailingIcon = unspecifiedColor != 16L ? unspecifiedColor : defaults.d_3;
            long disabledContainer = unspecifiedColor != 16L ? unspecifiedColor : defaults.e;
            long disabledLabel = unspecifiedColor != 16L ? unspecifiedColor : defaults.f;
            long disabledLeadingIcon = unspecifiedColor != 16L ? unspecifiedColor : defaults.g;
            long disabledTrailingIcon = unspecifiedColor != 16L ? unspecifiedColor : defaults.h;
            long selectedContainer = unspecifiedColor != 16L ? unspecifiedColor : defaults.i;
            long disabledSelectedContainer = unspecifiedColor != 16L ? unspecifiedColor : defaults.j;
            long selectedLabel = unspecifiedColor != 16L ? unspecifiedColor : defaults.k;
            long selectedLeadingIcon = unspecifiedColor != 16L ? unspecifiedColor : defaults.l;
            // unspecifiedColor is reused as the thirteenth and last slot, falling back to
            // defaults.m.
            if (unspecifiedColor == 16L) {
                unspecifiedColor = defaults.m;
            }
            N.P1_2 chipColors = new N.P1_2(container, labelText, leadingIcon, trailingIcon, disabledContainer,
                    disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer,
                    disabledSelectedContainer, selectedLabel, selectedLeadingIcon, unspecifiedColor);
            N.g0_2.a(isSelected, new L6.a_2(onValueUpdate, 2, value), Z.b_2.c(-1380673998, new R6.C_2(label, 0), composer), null, true, null, null, null, chipColors, null, null, null, composer, 384, 0);
            y.f_2.b(composer, androidx.compose.foundation.layout.c_2.n(d0.n_2.a, 8));
        }
        composer.q(false);
        composer.q(true);
        // scope.d receives the resolved modifier and containerColor, not the originals, together
        // with the other arguments.
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new R6.B_2(options, selected, onValueUpdate, modifier, containerColor, changed, changed1);
        }
    }
}
