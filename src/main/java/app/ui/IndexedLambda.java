/*
 * c casts the held state to R.Y_2 on every call and writes the value without checking its type. A
 * state of another type therefore fails at the first call, not at construction.
 */
package app.ui;

/** The setter of a state (its destructured second half): stores the value it is given. */
public class IndexedLambda implements f8.c_2 {
    public final int index;
    public final Object state;

    public IndexedLambda(int index, Object state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        ((R.Y_2) this.state).setValue(value);
        return S7.A_2.a;
    }
}
