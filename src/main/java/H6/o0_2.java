/*
 * One class serves two unrelated callbacks chosen by kind; the single untyped state field is cast
 * differently for each kind.
 */
package H6;

/** Callback of a setting row: kind 15 stores the value it is given in the setting's state; kind 3, the search bar's offset: its top bar state's height offset (an IntOffset's y). */
public class o0_2 implements f8.c_2 {
    public final int kind;
    public final Object state;

    public o0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 3:
                // Rounds to an int, widens it to long and keeps the low 32 bits. For example,
                // -12.4 rounds to -12 and comes back as 0xFFFFFFF4, a non-negative long with zero
                // in its upper half.
                return (long) Math.round(((N.q3) ((B.v0_2) this.state).t).b.i()) & 0xFFFFFFFFL;
            case 15:
                ((R.Y_2) this.state).setValue(value);
                return S7.A_2.a;
            default:
                throw new IllegalStateException("o0_2 kind " + this.kind);
        }
    }
}
