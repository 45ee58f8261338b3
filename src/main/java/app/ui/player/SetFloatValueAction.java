/*
 * Pushes targetValue into the float behind state.t, calling j only when i() returns something
 * different; since NaN != NaN, a NaN on either side always triggers the write.
 */
package app.ui.player;

import N.q3;

public final class SetFloatValueAction implements f8.a_2 {
    public final B.v0_2 state;
    public final float targetValue;

    public SetFloatValueAction(B.v0_2 s, float t) {
        this.state = s;
        this.targetValue = t;
    }

    @Override
    public final Object d() {
        q3 t = (q3) state.t;
        float i = t.a.i();
        float t1 = this.targetValue;
        if (i != t1) {
            t.a.j(t1);
        }
        return S7.A_2.a;
    }
}
