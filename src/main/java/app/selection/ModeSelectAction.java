/*
 * Writes the mode it receives directly into the given state holder.
 */
package app.selection;

/** Picks an audio quality: stores the mode it is given in the mode's setting state. */
public final class ModeSelectAction implements f8.c_2 {
    public final R.Y_2 modeState;

    public ModeSelectAction(R.Y_2 modeState) {
        this.modeState = modeState;
    }

    @Override
    public final Object c(Object mode) {
        // g8.j.f receives the argument name "it" together with the mode before the write happens.
        g8.j.f("it", mode);
        this.modeState.setValue(mode);
        return S7.A_2.a;
    }
}
