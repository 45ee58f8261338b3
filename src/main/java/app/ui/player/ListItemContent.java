/*
 * Draws one grid menu item: a column holding a box for the icon content and, below it, a label
 * limited in height. h receives the item scope, the composer and the change flags. It emits the
 * column and box nodes by hand in a fixed order. The enabled flag both gates the click handler and
 * sets the alpha.
 */
package app.ui.player;

import C0.h_2;

import N.T1_2;
import N.i3_2;
import N.r3_2;
import N.s3_2;

import app.navigation.ModifierUtils;
import app.navigation.ShapeModifiers;
import app.ui2.StringResourcesKt;

public final class ListItemContent implements f8.f_2 {
    public final d0.q_2 modifier;
    public final boolean enabled;
    public final f8.a_2 onClick;
    public final Z.a_2 content;
    public final int labelRes;

    public ListItemContent(d0.q_2 modifier, boolean enabled, f8.a_2 function0, Z.a_2 content, int i) {
        this.labelRes = i;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = function0;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        R.q_2 composer = (R.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        g8.j.f("$this$item", (A.v_2) obj);
        // The whole item is skipped only when flags & 81 equal 16 and the composer allows
        // skipping. For example, flags 16 can skip, but flags 17 give 17 and are always drawn.
        if ((iIntValue & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            d0.q_2 modifierA = ShapeModifiers.withShape(this.modifier, T1_2.d);
            float height = ItemComponents.iconSize;
            f8.a_2 function0 = this.onClick;
            boolean isEnabled = this.enabled;
            // The modifier wraps in this order: shape, iconSize (108) through c_2.d, the clickable
            // wrapper with enabled and onClick, alpha 1.0 if enabled or 0.5 if not, then a_2.h
            // with 12. Moving a step changes what the later steps wrap.
            d0.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(ModifierUtils.withAlpha(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifierA, height), isEnabled, null, function0, 6), isEnabled ? 1.0f : 0.5f), 12);
            y.A_2 columnPolicy = y.y_2.a(y.n_2.c, d0.b_2.E, composer, 0);
            // composer.P is read before the node is started, so the same key can be compared with
            // composer.I() below.
            int iP = composer.P;
            R.i0_2 localMap = composer.m();
            d0.q_2 modifierD = d0.a_2.d(composer, modifierH);
            C0.j.a.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            composer.W();
            // W opens the node first. composer.O then chooses between creating a node with
            // nodeFactory and reusing the current one through f0.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.V(composer, C0.i_2.e, columnPolicy);
            R.d_2.V(composer, C0.i_2.d, localMap);
            h_2 setHash = C0.i_2.f;
            // The stored key is rewritten only on insertion or when it differs from iP, so an
            // unchanged key causes no write.
            if (composer.O || !g8.j.a(composer.I(), Integer.valueOf(iP))) {
                d.k_2.r(iP, composer, iP, setHash);
            }
            R.d_2.V(composer, C0.i_2.c, modifierD);
            d0.n_2 companion = d0.n_2.a;
            // The inner box fills the width (fraction 1.0) and uses the w alignment, with
            // propagation off.
            d0.q_2 modifierC = y.B_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0f));
            A0.J_2 boxPolicy = y.s_2.e(d0.b_2.w, false);
            int iP2 = composer.P;
            R.i0_2 localMap2 = composer.m();
            d0.q_2 modifierD2 = d0.a_2.d(composer, modifierC);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.V(composer, C0.i_2.e, boxPolicy);
            R.d_2.V(composer, C0.i_2.d, localMap2);
            if (composer.O || !g8.j.a(composer.I(), Integer.valueOf(iP2))) {
                d.k_2.r(iP2, composer, iP2, setHash);
            }
            R.d_2.V(composer, C0.i_2.c, modifierD2);
            // The icon content is drawn inside the box with flags 6. The q(true) that follows
            // closes the box node, and the last q(true) closes the column, so these calls must
            // stay paired with the two W calls.
            this.content.h(androidx.compose.foundation.layout.b_2.a, composer, 6);
            composer.q(true);
            String label = StringResourcesKt.getString2(this.labelRes, composer);
            R.S0_2 typographyLocal = s3_2.a;
            L0.J_2 textStyle = ((r3_2) composer.k(typographyLocal)).m;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // The height is computed in its own group, which q(false) closes before the text is
            // drawn. If G returns 14 for the style's size, textHeight is 28.
            composer.S(822526624);
            // room for two lines of text
            float textHeight = 2 * ((Y0.b_2) composer.k(D0.z0.f)).G(((r3_2) composer.k(typographyLocal)).m.b.c);
            composer.q(false);
            // The label fills the width at textHeight and uses the typography's m style; the rest
            // of the call passes W0.i_2(3) and 2 along with default values.
            i3_2.b(label, androidx.compose.foundation.layout.c_2.d(fillWidth, textHeight), 0L, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 2, 0, null, textStyle, composer, 0, 3072, 56828);
            composer.q(true);
        }
        return S7.A_2.a;
    }
}
