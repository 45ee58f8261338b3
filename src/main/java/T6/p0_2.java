/*
 * Holds the dismiss callback and the original changed flags, so the composer can call
 * ConfirmDialog again; the flags the rerun receives are ignored in favour of the stored ones.
 */
package T6;

import app.ui2.SheetScreens;

/** Restarts the tempo and pitch dialog (SheetScreens.ConfirmDialog). */
public final class p0_2 implements f8.e_2 {
    private final int changed;
    private final f8.a_2 onDismiss;

    public p0_2(int changed, int kind, f8.a_2 onDismiss) {
        this.changed = changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        SheetScreens.ConfirmDialog(onDismiss, (R.q_2) composer, R.d_2.a0(this.changed | 1));
        return S7.A_2.a;
    }
}
