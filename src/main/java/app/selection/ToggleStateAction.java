/*
 * Sets the held state to TRUE on every call, whatever it held before, so repeated taps leave it
 * true. kind does not change this behaviour.
 */
package app.selection;

/** Turns a remembered flag on (kind 0: the top bar's search button opens the search field). */
public final class ToggleStateAction implements f8.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public ToggleStateAction(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.state.setValue(Boolean.TRUE);
        return S7.A_2.a;
    }
}
