package R6;

import java.util.List;

/**
 * Content of a list preference's dialog: one row per option with a radio button (selected for the
 * current value) and the option's label; picking one passes it on and closes the dialog.
 */
public final class A1_2 implements f8.e_2 {
    public final List options;
    public final f8.c_2 onValueSelected;
    public final R.Y_2 showDialog;
    public final Object value;
    public final f8.f_2 valueText;
    public final int changed;

    public A1_2(List options, f8.c_2 onValueSelected, R.Y_2 showDialog, Object value, f8.f_2 valueText, int changed) {
        this.options = options;
        this.onValueSelected = onValueSelected;
        this.showDialog = showDialog;
        this.value = value;
        this.valueText = valueText;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
            return S7.A_2.a;
        }
        for (Object option : this.options) {
            composer.startMovableGroup(-1234, option);
            f8.a_2 select = () -> {
                this.showDialog.setValue(Boolean.FALSE);
                this.onValueSelected.c(option);
                return S7.A_2.a;
            };
            String label = (String) this.valueText.h(option, composer, 0);
            androidx.compose.material3.internal.Nodes.box(composer,
                    androidx.compose.foundation.a_2.e(d0.n_2.a, true, null, select, 6), null, true,
                    (f8.e_2) (c, ch) -> {
                        N.I1_2.a(g8.j.a(option, this.value), select, true, null, null, (R.q_2) c, 0);
                        N.i3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (R.q_2) c, 0, 0, 65534);
                        return S7.A_2.a;
                    });
            composer.endMovableGroup();
        }
        return S7.A_2.a;
    }
}
