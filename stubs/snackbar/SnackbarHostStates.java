// The `remember { SnackbarHostState() }` the files call under an invented name: one host state kept
// by position in the composition.
package snackbar;

public final class SnackbarHostStates {
    private SnackbarHostStates() {
    }

    public static SnackbarHostState rememberSnackbarHostState(R.q_2 composer) {
        composer.S(1107439557);
        Object state = composer.I();
        if (state == R.l_2.a) {
            state = new SnackbarHostState();
            composer.c0(state);
        }
        composer.q(false);
        return (SnackbarHostState) state;
    }
}
