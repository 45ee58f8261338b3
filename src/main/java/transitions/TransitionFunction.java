/*
 * Gives the offset of a slide transition from the full height it receives. c returns that height
 * unchanged for every kind, so a 400 px panel gets an offset of 400.
 */
package transitions;

/**
 * Offsets of slide transitions, chosen by kind: 27 slides by the full height, so the panel comes
 * in from the bottom edge and leaves through it.
 */
public final class TransitionFunction implements f8.c_2 {
    public final int kind;

    public TransitionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
