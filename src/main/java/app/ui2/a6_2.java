/*
 * Both calls go straight to the state. Reading a state that holds no Boolean throws.
 */
package app.ui2;

/** A flag's state (a: its value; b: sets it). */
public final class a6_2 {
    private a6_2() {
    }

    public static boolean a(R.Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static void b(R.Y_2 state, boolean value) {
        state.setValue(value);
    }
}
