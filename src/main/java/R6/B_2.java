/*
 * Holds every argument of one OptionGroup call, so the composer can run it again later with the
 * same inputs.
 */
package R6;

import java.util.List;

/** Restart block of the option group: composes it again with the same arguments. */
public final class B_2 implements f8.e_2 {
    public final List options;
    public final Object selected;
    public final f8.c_2 onValueUpdate;
    public final d0.q_2 modifier;
    public final long containerColor;
    public final int changed;
    public final int changed1;

    public B_2(List options, Object selected, f8.c_2 onValueUpdate, d0.q_2 modifier, long containerColor, int changed, int changed1) {
        this.options = options;
        this.selected = selected;
        this.onValueUpdate = onValueUpdate;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored changed flags have their lowest bit set before R.d_2.a0 is applied, while
        // changed1 passes through unchanged; the composer is the one supplied at the rerun, not
        // the original.
        app.ui2.OptionGroupComposables.OptionGroup(this.options, this.selected, this.onValueUpdate, this.modifier, this.containerColor, (R.q_2) composer,
                R.d_2.a0(this.changed | 1), this.changed1);
        return S7.A_2.a;
    }
}
