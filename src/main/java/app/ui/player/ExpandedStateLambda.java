/*
 * Each run stores kind == 0 in expanded, whatever the previous value was. Kind 0 always opens the
 * menu, any other kind always closes it, and repeated runs change nothing.
 */
package app.ui.player;

/** A sort header's order menu: kind 0 opens it (the label's tap), 1 closes it (its dismiss). */
public final class ExpandedStateLambda implements f8.a_2 {
    public final R.Y_2 expanded;
    public final int kind;

    public ExpandedStateLambda(R.Y_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.expanded.setValue(this.kind == 0);
        return S7.A_2.a;
    }
}
