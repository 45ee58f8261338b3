/*
 * Hosts one reorderable item. It keeps a state cell that starts at j0.c_2(0L), attaches a callback
 * over that cell to the modifier, and emits a layout node around the item content. The content is
 * called with a drag handler h9.k_2 built from the drag state, the key and the cell. Finally,
 * h9.n_2 is passed to R.d_2.g along with state.r and enabled.
 */
package app.navigation;

public abstract class ReorderableItemHost {
    public static final void Content(h9.A_2 state, Integer key, d0.q_2 modifier, boolean enabled, boolean dragEnabled, Z.a_2 content, R.q_2 composer, int changed) {

        composer.U(-2028092838);
        composer.T(-1931561107);
        Object rememberedState = composer.I();
        R.S_2 empty = R.l_2.a;
        // The cell and its callback are created only when the empty marker is read, then reused.
        if (rememberedState == empty) {
            rememberedState = R.d_2.O(new j0.c_2(0L), R.S_2.x);
            composer.c0(rememberedState);
        }
        R.Y_2 mutableState = (R.Y_2) rememberedState;
        composer.q(false);
        composer.T(-1931558241);
        Object rememberedSizeCallback = composer.I();
        if (rememberedSizeCallback == empty) {
            rememberedSizeCallback = new R6.a_2(mutableState, 9);
            composer.c0(rememberedSizeCallback);
        }
        composer.q(false);

        d0.q_2 modifier2 = androidx.compose.ui.layout.a_2.d(modifier, (f8.c_2) rememberedSizeCallback);

        composer.T(733328855);
        y.u_2 measurePolicy = y.s_2.f(d0.b_2.s, false, composer, 0);
        composer.T(-1323940314);
        int compoundKeyHash = composer.P;
        R.i0_2 localMap = composer.m();
        C0.j.a.getClass();
        C0.n_2 ctor = C0.i_2.b;
        Z.a_2 materializerOf = A0.e0_2.i(modifier2);
        composer.W();
        if (composer.O) {
            composer.l(ctor);
        } else {
            composer.f0();
        }
        R.d_2.V(composer, C0.i_2.e, measurePolicy);
        R.d_2.V(composer, C0.i_2.d, localMap);
        C0.h_2 setCompositeKeyHash = C0.i_2.f;
        if (composer.O || !g8.j.a(composer.I(), compoundKeyHash)) {
            d.k_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        d.k_2.s(0, materializerOf, new R.y0_2(composer), composer, 2058660585);
        composer.T(872055086);

        // The handler is rebuilt when the key differs or the state's flag group requires it:
        // changed & 14 equal to 4 forces a rebuild, and 0 makes the composer compare state (0 ^ 6
        // = 6 > 4).
        boolean keysChanged = (((changed & 14 ^ 6) > 4 && composer.f(state)) || (changed & 6) == 4) | composer.f(key);
        Object rememberedValue = composer.I();
        if (keysChanged || rememberedValue == empty) {
            rememberedValue = new h9.k_2(state, key, new V6.T_2(mutableState, 22));
            composer.c0(rememberedValue);
        }
        h9.k_2 dragHandler = (h9.k_2) rememberedValue;
        composer.q(false);
        // The flags shift right by 9 and keep 0x3F0, moving the groups of dragEnabled and content
        // (0xE000, 0x70000) into slots 0x70 and 0x380 of this call.
        content.n(dragHandler, dragEnabled, composer, changed >> 9 & 1008);
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);

        R.d_2.g(state.r, enabled, new h9.n_2(enabled, state, key, null), composer);

        R.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda h9.m_2 captures every argument of this call.
            endRestartGroup.d = new h9.m_2(state, key, modifier, enabled, dragEnabled, content, changed);
        }
    }
}
