/*
 * Stores the given value without checking its type and returns the same result whatever arrives;
 * any kind other than 28 throws when called.
 */
package H6;

/** Setter of an enum setting's state: kind 28 stores the constant it is given. */
public final class y0_2 implements f8.c_2 {
    public final int kind;
    public final R.Y_2 state;

    public y0_2(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 28:
                this.state.setValue(value);
                return S7.A_2.a;
            default:
                throw new IllegalStateException("y0_2 kind " + this.kind);
        }
    }
}
