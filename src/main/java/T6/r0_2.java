/*
 * Holds every argument of one NumberStepper call so the call can be repeated later: the
 * constructor captures them, and j replays them with the composer it is handed and returns the
 * unit value.
 */
package T6;

import app.ui2.SheetScreens;
import java.util.List;

/** Restarts a number stepper (SheetScreens.NumberStepper). */
public final class r0_2 implements f8.e_2 {
    private final int icon;
    private final Number value;
    private final List range;
    private final f8.c_2 onValueUpdate;
    private final f8.c_2 valueText;
    private final d0.q_2 modifier;
    private final int changed;
    private final int defaults;

    public r0_2(int icon, Number value, List range, f8.c_2 onValueUpdate, f8.c_2 valueText, d0.q_2 modifier, int changed, int defaults) {
        this.icon = icon;
        this.value = value;
        this.range = range;
        this.onValueUpdate = onValueUpdate;
        this.valueText = valueText;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The changed argument passed to j is ignored; the flags saved at construction are passed
        // on with bit 1 set.
        SheetScreens.NumberStepper(icon, value, range, onValueUpdate, valueText, modifier, (R.q_2) composer, R.d_2.a0(this.changed | 1), defaults);
        return S7.A_2.a;
    }
}
