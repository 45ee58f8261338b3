package appui;

import java.util.List;

/**
 * The selection top bar's parts: kind 14 its title (the number of selected songs), kind 15 its
 * navigation icon (close: leaves the selection).
 */
public final class ComposableBlock implements f8.e_2 {
    public final int kind;
    public final Object value;

    public ComposableBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else if (this.kind == 14) {
            int count = ((List) this.value).size();
            N.i3_2.b(w4.a0_2.a(com.torsanix.music.R.plurals.n_selected, count, new Object[]{count}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            N.K1_2.f(this.value, null, true, null, null, (f8.e_2) (c, changed) -> {
                N.Q0_2.a(app.ui2.Y_2.a(com.torsanix.music.R.drawable.ic_close, (R.q_2) c, 0), null, null, 0L, (R.q_2) c, 48, 12);
                return S7.A_2.a;
            }, composer, 0, 6);
        }
        return S7.A_2.a;
    }
}
