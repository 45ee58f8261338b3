/*
 * Stores the arguments of one SectionHeader call, so it can be composed again with the same title
 * and modifier.
 */
package R6;

import app.ui2.PreferenceWidgetsKt;

/** Restart of a composable of a title and modifier: kind 1 reruns SectionHeader. */
public final class h0_2 implements f8.e_2 {
    public final String title;
    public final d0.q_2 modifier;
    public final int changed;
    public final int kind;

    public h0_2(String title, d0.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                // The stored changed flags have their lowest bit set before R.d_2.a0 is applied;
                // the composer comes from the rerun, not the original call.
                PreferenceWidgetsKt.SectionHeader(this.title, this.modifier, (R.q_2) obj, R.d_2.a0(this.changed | 1));
                return S7.A_2.a;
            default:
                // Any other kind fails only when the rerun happens.
                throw new IllegalStateException("h0_2 kind " + this.kind);
        }
    }
}
