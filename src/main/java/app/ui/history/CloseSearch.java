/*
 * Turns search mode off first, then replaces the query with a new R0.z_2 built from fixed
 * arguments; both writes go to the shared mutable values, so every reader sees the search as
 * closed.
 */
package app.ui.history;

/** Back while searching the history: leaves search mode and empties the query. */
public final class CloseSearch implements f8.a_2 {
    public final runtime.MutableValue searchActive;
    public final runtime.MutableValue query;
    public final int kind;

    public CloseSearch(runtime.MutableValue searchActive, runtime.MutableValue query, int kind) {
        this.searchActive = searchActive;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.searchActive.setValue(Boolean.FALSE);
        this.query.setValue(new R0.z_2(7, 0L, null));
        return S7.A_2.a;
    }
}
