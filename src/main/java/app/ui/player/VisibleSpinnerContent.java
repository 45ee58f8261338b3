/*
 * Content for an AnimatedVisibility block. It emits one layout node under the captured modifier
 * and, inside it, shows LoadingDots when visible is true or the play icon otherwise. The node is
 * filled in a fixed order: measure policy, local map, key hash, then the materialized modifier.
 */
package app.ui.player;

import C0.h_2;

import app.ui2.ImageResources;
import app.ui2.LoadingIndicator;

public final class VisibleSpinnerContent implements f8.f_2 {
    public final d0.q_2 $modifier;
    public final boolean $visible;
    public final long $color;

    public VisibleSpinnerContent(d0.q_2 modifier, boolean visible, long color) {
        this.$modifier = modifier;
        this.$visible = visible;
        this.$color = color;
    }

    @Override
    public final Object h(Object scopeValue, Object composerValue, Object changedValue) {
        r.q_2 visibilityScope = (r.q_2) scopeValue;
        R.q_2 composer = (R.q_2) composerValue;
        ((Number) changedValue).intValue();
        // The visibility scope is passed to g8.j.f and is not used afterwards.
        g8.j.f("$this$AnimatedVisibility", visibilityScope);
        A0.J_2 measurePolicy = y.s_2.e(d0.b_2.w, false);
        int keyHash = composer.P;
        R.i0_2 localMap = composer.m();
        d0.q_2 materializedModifier = d0.a_2.d(composer, this.$modifier);
        C0.j.a.getClass();
        C0.n_2 nodeFactory = C0.i_2.b;
        composer.W();
        // When composer.O is set, the node is made from nodeFactory; otherwise composer.f0() is
        // called instead.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        R.d_2.V(composer, C0.i_2.e, measurePolicy);
        R.d_2.V(composer, C0.i_2.d, localMap);
        h_2 setKeyHash = C0.i_2.f;
        // The key hash is written only when composer.O is set or when the value from composer.I()
        // differs from composer.P.
        if (composer.O || !g8.j.a(composer.I(), keyHash)) {
            d.k_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        R.d_2.V(composer, C0.i_2.c, materializedModifier);
        boolean visible = this.$visible;
        long color = this.$color;
        // Each branch runs between a composer.S call with its own key and composer.q(false).
        if (visible) {
            composer.S(-1319495228);
            // The dots get index 0 and 0.0F for both spacing and size, with 24 applied to d0.n_2.a
            // for their modifier; 48 is passed as their changed value.
            LoadingIndicator.LoadingDots(color, androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 24), 0, 0.0F, 0.0F, composer, 48);
            composer.q(false);
        } else {
            composer.S(-1319333191);
            // The play drawable takes the same captured color as the dots would.
            N.Q0_2.a(ImageResources.loadPainter(com.torsanix.music.R.drawable.play, composer, 0), null, null, color, composer, 56, 4);
            composer.q(false);
        }
        composer.q(true);
        return S7.A_2.a;
    }
}
