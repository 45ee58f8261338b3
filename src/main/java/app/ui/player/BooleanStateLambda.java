/*
 * Writes kind == 0 into the state on every run: kind 0 sets it true, and any other kind sets it
 * false.
 */
package app.ui.player;

/** Sets a flag: kind 0 on (a menu opens), kind 1 off (it closes). */
public final class BooleanStateLambda implements f8.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public BooleanStateLambda(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.state.setValue(this.kind == 0);
        return S7.A_2.a;
    }
}
