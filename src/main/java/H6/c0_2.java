/*
 * Chooses the bar's shape each time it is called, from the progress state's current value, so the
 * result can change between calls without a new instance.
 */
package H6;

/** The search bar's shape (kind 3), derived from its expand progress: the collapsed shape until it opens, the expanded one once open, the caller's own shape when it is not the default. */
public final class c0_2 implements f8.a_2 {
    public final k0.U_2 shape;
    public final k0.U_2 collapsed;
    public final k0.U_2 expanded;
    public final R.R0_2 progress;
    public final int kind;

    public c0_2(k0.U_2 shape, k0.U_2 collapsed, k0.U_2 expanded, R.R0_2 progress, int kind) {
        this.shape = shape;
        this.collapsed = collapsed;
        this.expanded = expanded;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind != 3) {
            throw new IllegalStateException("c0_2 kind " + this.kind);
        }
        // The swap happens only when the caller passed the collapsed shape itself, and the test is
        // by reference. For example, progress 0 keeps the collapsed shape and progress 0.3 gives
        // the expanded one; any other caller shape comes back unchanged.
        return this.shape == this.collapsed && ((Number) this.progress.getValue()).floatValue() > 0.0F ? this.expanded : this.shape;
    }
}
