/*
 * A one-argument callback that casts its argument to Boolean and stores it in the state it
 * captured.
 */
package app.citations;

/** Turns the stored "show hidden items" flag (kind 15) to the value it is called with. */
public final class ToggleSetter implements f8.c_2 {
    public final int kind;
    public final R.Y_2 setting;

    public ToggleSetter(int kind, R.Y_2 setting) {
        this.kind = kind;
        this.setting = setting;
    }

    @Override
    public final Object c(Object value) {
        // A non-Boolean argument fails the cast with a ClassCastException, and then nothing is
        // stored.
        this.setting.setValue((Boolean) value);
        return S7.A_2.a;
    }
}
