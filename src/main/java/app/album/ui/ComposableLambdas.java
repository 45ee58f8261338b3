/*
 * Holds one shared Z.a_2, built at class load, whose lambda ignores its grid scope, composer and
 * flags, draws nothing and returns S7.A_2.a.
 */
package app.album.ui;

/**
 * GridContentBuilder kind 0's cell while its list is not loaded (that kind has no caller in the build); written,
 * the class is missing: an empty cell.
 */
public final class ComposableLambdas {
    public static final Z.a_2 artistTabLambda = new Z.a_2(-1214871621, (f8.f_2) (gridItemScope, composer, changed) -> S7.A_2.a, false);

    private ComposableLambdas() {
    }
}
