/*
 * The constructor accepts a selected item, a scope, a visibility state, a snackbar host state and
 * a context, and keeps none of them. c returns S7.A_2.a for any database it is given.
 */
package app.ui;

/**
 * PlaylistActionHandler variant 1's transaction over a selected item, which reports its outcome in
 * the snackbar. No first-commit file creates that variant and its body is lost: the plainest class
 * that compiles, doing nothing.
 */
public final class SnackbarTransaction implements f8.c_2 {
    public SnackbarTransaction(app.model.SelectedItem item, w8.e_2 scope, R.Y_2 visible, N.y2_2 snackbarHostState, android.content.Context context) {
    }

    @Override
    public final Object c(Object database) {
        return S7.A_2.a;
    }
}
