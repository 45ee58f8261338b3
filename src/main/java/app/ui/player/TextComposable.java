/*
 * Shows one fixed text string through i3_2.b, with kind choosing the styling. Kind 0 passes only
 * the text. Kind 1 adds a full-width modifier, Q0.j.w, W0.i_2(5), the value 2 in two positions and
 * the j_2 style from the s3_2.a local. Any other kind adds the long f from the N.k0_2 local and
 * the k style. Each branch skips when (changed & 0xb) == 2 and composer.z() holds.
 */
package app.ui.player;

import N.i3_2;
import N.r3_2;
import N.s3_2;

public final class TextComposable implements f8.e_2 {
    public final int kind;
    public final String text;

    /**
     * The text comes first and kind second, the reverse of the field order.
     */
    public TextComposable(String s1, int i) {
        kind = i;
        text = s1;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    R.q_2 composer = (R.q_2) o;
                    // 0xb keeps bits 8, 2 and 1: a changed value of 2 or 6 can skip, while 3 or 10
                    // always draws.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return S7.A_2.a;
                }
            case 1:
                {
                    R.q_2 composer = (R.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        L0.J_2 j_2 = ((r3_2) composer.k(s3_2.a)).j_2;
                        Q0.j w = Q0.j.w;
                        d0.q_2 fill = androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F);
                        W0.i_2 i_ = new W0.i_2(5);
                        i3_2.b(text, fill, 0L, 0L, null, w, null, 0L, null, i_, 0L, 2, false, 2, 0, null, j_2, composer, 196656,
                                3120, 54748);
                    }
                    return S7.A_2.a;
                }
            default:
                {
                    R.q_2 composer = (R.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        L0.J_2 k = ((r3_2) composer.k(s3_2.a)).k;
                        long f = ((N.i0_2) composer.k(N.k0_2.a)).f;
                        i3_2.b(text, null, f, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, k, composer, 0,
                                3120, 55290);
                    }
                    return S7.A_2.a;
                }
        }
    }
}
