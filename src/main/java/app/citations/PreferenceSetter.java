/*
 * A one-argument callback that writes whatever value it receives, unchanged, into the state it
 * captured.
 */
package app.citations;

/** Sets the library sort order preference (kind 17) to the value it is called with. */
public final class PreferenceSetter implements f8.c_2 {
    public final int kind;
    public final R.Y_2 preference;

    public PreferenceSetter(int kind, R.Y_2 preference) {
        this.kind = kind;
        this.preference = preference;
    }

    @Override
    public final Object c(Object value) {
        g8.j.f("it", value);
        // The value is stored as it is given, with no cast or check against a sort order type.
        this.preference.setValue(value);
        return S7.A_2.a;
    }
}
