package app.ui2;

/** Reads a flag's state (a: its value). */
public final class a6_2 {
    private a6_2() {
    }

    public static boolean a(R.Y_2 state) {
        return (Boolean) state.getValue();
    }
}
