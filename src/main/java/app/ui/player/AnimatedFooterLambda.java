/*
 * Draws a full-width footer inside an AnimatedVisibility scope and fills it with whatever content
 * a PendingItemState currently holds. It builds a modifier chain in order: fill width,
 * window-inset padding, a padding step through a_2.k, a shape derived from T1_2.d, then a
 * background in the stored color. It then emits a layout node with that modifier and calls the
 * content lambda. The content is read from valueState on each invocation, so a later showWithValue
 * changes what the footer draws.
 */
package app.ui.player;

import C0.h_2;

import N.T1_2;

import java.util.WeakHashMap;

import app.navigation.v3_2;

public final class AnimatedFooterLambda implements f8.f_2 {
    public final long color;
    public final PendingItemState animatable;

    public AnimatedFooterLambda(long color, PendingItemState animatable) {
        this.color = color;
        this.animatable = animatable;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        r.q_2 scope = (r.q_2) p1;
        R.q_2 composer = (R.q_2) p2;
        ((Number) p3).intValue();
        g8.j.f("$this$AnimatedVisibility", scope);
        d0.q_2 q = androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F);
        WeakHashMap insets = y.f0_2.u;
        y.f0_2 windowInsets = y.e_2.e(composer);
        d0.q_2 withInsets = y.h0_2.a(q, new y.O_2(windowInsets.g, y.f_2.g));
        d0.q_2 navigationBarsPadding = androidx.compose.foundation.layout.a_2.k(withInsets, 0.0F, 48, 0.0F, 0.0F, 13);
        E.d_2 shape = T1_2.d;
        g8.j.f("<this>", shape);
        float zero = 0;
        E.b_2 zeroCorner = new E.b_2(zero);
        // The shape is T1_2.d passed through E.d_2.b with null and two zero-valued E.b_2
        // instances, and it is applied before the background.
        d0.q_2 shapedBg = v3_2.a(navigationBarsPadding, E.d_2.b(shape, null, new E.b_2(zero), zeroCorner, 3));
        k0.N_2 rectangle = k0.O_2.a;
        // The background is added after the shape step, and k0.O_2.a is passed as the background's
        // own shape argument.
        shapedBg = androidx.compose.foundation.a_2.a(shapedBg, this.color, rectangle);
        y.A_2 measurePolicy = y.y_2.a(y.n_2.c, d0.b_2.E, composer, 0);
        int compositeKeyHash = composer.P;
        R.i0_2 localMap = composer.m();
        d0.q_2 modifier = d0.a_2.d(composer, shapedBg);
        C0.j.a.getClass();
        C0.n_2 factory = C0.i_2.b;
        composer.W();

        // composer.O decides between l(factory) and f0(); both run before the node's properties
        // are set below.
        if (composer.O) composer.l(factory);
        else composer.f0();

        R.d_2.V(composer, C0.i_2.e, measurePolicy);
        R.d_2.V(composer, C0.i_2.d, localMap);
        h_2 setCompositeKeyHash = C0.i_2.f;
        if (composer.O || !g8.j.a(composer.I(), compositeKeyHash)) {
            d.k_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        R.d_2.V(composer, C0.i_2.c, modifier);
        y.B_2 columnScope = y.B_2.a;
        ((f8.f_2) this.animatable.valueState.getValue()).h(columnScope, composer, 6);
        composer.q(true);
        return S7.A_2.a;
    }
}
