/*
 * c writes its argument into the state as is and returns S7.A_2.a. kind is kept but never
 * consulted, and no type check is made.
 */
package appui;

/** Sets the library songs' sort type preference (kind 19) to the value it is called with. */
public final class Setter implements f8.c_2 {
    public final int kind;
    public final R.Y_2 preference;

    public Setter(int kind, R.Y_2 preference) {
        this.kind = kind;
        this.preference = preference;
    }

    @Override
    public final Object c(Object value) {
        this.preference.setValue(value);
        return S7.A_2.a;
    }
}
