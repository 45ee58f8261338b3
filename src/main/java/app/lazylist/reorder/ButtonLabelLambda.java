/*
 * Supplies six shared three-argument callbacks. Each is a ButtonLabelLambda with a fixed kind, and
 * h switches on that kind to decide what to emit through the composer passed as its second
 * argument. Kind 0 builds a box holding a tinted icon; kinds 1, 2, 3 and 5 each emit a single text
 * label through i3_2.b; kind 4 emits nothing. Every branch except kind 0 first tests the changed
 * flags and calls M() instead of emitting. h always returns S7.A_2.a, so callers get no data back.
 */
package app.lazylist.reorder;

import N.Q0_2;
import N.i3_2;
import N.k0_2;

import R.i0_2;

public final class ButtonLabelLambda implements f8.f_2 {
    /**
     * The six singletons are built once in the static block, with kinds 0 to 5 in declaration
     * order.
     */
    public static final ButtonLabelLambda animatedVisibilityContent;
    public static final ButtonLabelLambda cancelButton;
    public static final ButtonLabelLambda outlinedButton;
    public static final ButtonLabelLambda okButton;
    public static final ButtonLabelLambda swipeToDismissContent;
    public static final ButtonLabelLambda defaultOkButton;

    /**
     * Selects the branch in h. Any value other than 0 to 4 falls to the default branch, so kind 5
     * shows the ok label, and so would a kind of 9.
     */
    public final int kind;

    static {
        animatedVisibilityContent = new ButtonLabelLambda(0);
        cancelButton = new ButtonLabelLambda(1);
        outlinedButton = new ButtonLabelLambda(2);
        okButton = new ButtonLabelLambda(3);
        swipeToDismissContent = new ButtonLabelLambda(4);
        defaultOkButton = new ButtonLabelLambda(5);
    }

    public ButtonLabelLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r.q_2 scope = (r.q_2) receiver;
                R.q_2 composer = (R.q_2) composerArg;
                ((Number) changedArg).intValue();
                g8.j.f("$this$AnimatedVisibility", scope);

                d0.n_2 modifier = d0.n_2.a;
                // The background modifier is the base modifier passed through c_2.j with 48, then
                // given a colour from k0.v_2.b with 0.6F and a shape built from
                // ThumbnailCornerRadius.
                d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.j(modifier, 48),
                        k0.v_2.b(0.6F, k0.v_2.b), E.e_2.a(app.ui.theme.Dimensions.ThumbnailCornerRadius));

                A0.J_2 align = y.s_2.e(d0.b_2.s, false);

                // The key, the local map and the materialized modifier are read before W() is
                // called, and the V calls that come after it apply them.
                int compositeKey = composer.P;
                i0_2 localMap = composer.m();
                d0.q_2 materialized = d0.a_2.d(composer, backgroundModifier);
                C0.j.a.getClass();
                C0.n_2 nodeFactory = C0.i_2.b;
                composer.W();

                // When composer.O is true, a node is made from nodeFactory; otherwise f0() is
                // called instead.
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.f0();
                }
                R.d_2.V(composer, C0.i_2.e, align);
                R.d_2.V(composer, C0.i_2.d, localMap);
                C0.h_2 setCompositeKey = C0.i_2.f;

                // The composite key is written only when composer.O is true or I() differs from
                // compositeKey, so an unchanged key on an existing node costs no write.
                if (composer.O || !g8.j.a(composer.I(), compositeKey)) {
                    d.k_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                R.d_2.V(composer, C0.i_2.c, materialized);

                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The icon comes from a fixed drawable resource id and is tinted with field w of
                // the value read from k0_2.a. It is aligned inside the box through boxScope.a with
                // d0.b_2.w.
                p0.b_2 painter = app.ui2.Y_2.a(2131165339, composer, 0);
                long tint = ((N.i0_2) composer.k(k0_2.a)).w;
                Q0_2.a(painter, null, boxScope.a(modifier, d0.b_2.w), tint, composer, 56, 0);

                // q(true) ends the sequence started by W() and comes after all the V calls and the
                // icon.
                composer.q(true);
                return S7.A_2.a;
            }
            case 1: {
                y.Z_2 btn = (y.Z_2) receiver;
                R.q_2 c = (R.q_2) composerArg;
                // For example, changed = 16 gives 16 & 0x51 = 16, so if c.z() is also true only
                // M() runs. A value of 0 or 17 fails the test, and the label is emitted.
                int changed = ((Number) changedArg).intValue();
                g8.j.f("$this$TextButton", btn);

                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16 && c.z()) {
                    c.M();
                } else {
                    // The label text is the platform's android.R.string.cancel read through
                    // w4.a0_2.b. Every other argument to i3_2.b is fixed and the same in kinds 1,
                    // 2, 3 and 5.
                    i3_2.b(w4.a0_2.b(android.R.string.cancel, c), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return S7.A_2.a;
            }
            case 2: {
                y.Z_2 z = (y.Z_2) receiver;
                R.q_2 c = (R.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                g8.j.f("$this$OutlinedButton", z);

                if ((intValue2 & 0x51) == 16 && c.z()) {
                    c.M();
                } else {
                    // Makes the same label call as the cancel branch, but the text comes from an
                    // app string resource id.
                    i3_2.b(w4.a0_2.b(2131689616, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c, 0, 0, 131070);
                }
                return S7.A_2.a;
            }
            case 3: {
                y.Z_2 btn = (y.Z_2) receiver;
                R.q_2 c = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g8.j.f("$this$TextButton", btn);

                if ((changed & 0x51) == 16 && c.z()) {
                    c.M();
                } else {
                    // Kind 3 and the default branch make the identical ok-label call.
                    i3_2.b(w4.a0_2.b(android.R.string.ok, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return S7.A_2.a;
            }
            case 4: {
                y.Z_2 box = (y.Z_2) receiver;
                R.q_2 c = (R.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                g8.j.f("$this$SwipeToDismissBox", box);

                // Kind 4 has no else branch: whether or not it skips, it emits nothing and just
                // returns.
                if ((intValue2 & 0x51) == 16 && c.z()) {
                    c.M();
                }
                return S7.A_2.a;
            }
            default: {
                y.Z_2 btn = (y.Z_2) receiver;
                R.q_2 c = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g8.j.f("$this$TextButton", btn);

                if ((changed & 0x51) == 16 && c.z()) {
                    c.M();
                } else {
                    i3_2.b(w4.a0_2.b(android.R.string.ok, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return S7.A_2.a;
            }
        }
    }
}
