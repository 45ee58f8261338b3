/*
 * A no-argument callback that writes false into its captured flag, whatever the flag held before.
 */
package app.components;

/** Hides what a remembered flag shows (kind 19: a dialog's dismiss). */
public final class StateAction implements f8.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public StateAction(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.state.setValue(Boolean.FALSE);
        return S7.A_2.a;
    }
}
