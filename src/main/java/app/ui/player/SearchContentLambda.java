/*
 * Wraps a two-argument content lambda behind a variant fixed at construction. Variant 0 emits a
 * node through composer with a modifier aligned by d0.b_2.F and a measure policy from
 * y.s_2.e(d0.b_2.s, false), then calls content inside it. Every other variant calls content
 * directly. Both branches draw nothing when the flag bits masked with 0xb equal 2 and composer.z()
 * returns true.
 */
package app.ui.player;

import C0.h_2;

public final class SearchContentLambda implements f8.e_2 {
    public final int variant;
    public final f8.e_2 content;

    public SearchContentLambda(int variant, f8.e_2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    R.q_2 composer = (R.q_2) obj;
                    // Example: flags 2 gives 2 & 0xb = 2, so if composer.z() is true only
                    // composer.M() runs; flags 3 gives 3, and content is drawn.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        d0.n_2 baseModifier = d0.n_2.a;
                        d0.g_2 alignment = d0.b_2.F;
                        d0.q_2 boxModifier = y.B_2.a.a(baseModifier, alignment);
                        A0.J_2 measurePolicy = y.s_2.e(d0.b_2.s, false);
                        int compositeKeyHash = composer.P;
                        R.i0_2 localMap = composer.m();
                        d0.q_2 materializedModifier = d0.a_2.d(composer, boxModifier);
                        C0.j.a.getClass();
                        C0.n_2 nodeFactory = C0.i_2.b;
                        composer.W();
                        // composer.O picks between composer.l(nodeFactory) and composer.f0(). The
                        // R.d_2.V calls that follow set policy, locals and modifier, and the key
                        // hash is written only when composer.O is true or the stored value
                        // differs.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.V(composer, C0.i_2.e, measurePolicy);
                        R.d_2.V(composer, C0.i_2.d, localMap);
                        h_2 setCompositeKeyHash = C0.i_2.f;
                        if (composer.O || !g8.j.a(composer.I(), compositeKeyHash)) {
                            d.k_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.V(composer, C0.i_2.c, materializedModifier);
                        // content always receives 0 as its flags, whatever flags this lambda got.
                        // The closing composer.q(true) pairs with composer.W() above.
                        Integer integer = 0;
                        this.content.j(composer, integer);
                        composer.q(true);
                    }
                    return S7.A_2.a;
                }
            default:
                {
                    R.q_2 composer = (R.q_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        Integer integer = 0;
                        this.content.j(composer, integer);
                    }
                    return S7.A_2.a;
                }
        }
    }
}
