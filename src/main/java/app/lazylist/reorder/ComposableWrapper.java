/*
 * Captures a start value, an end value, a modifier and flags so that j can later call
 * ProgressComponents.PlaybackProgress with them and the composer it receives. Both switch branches
 * make the same call, so kind does not change the outcome.
 */
package app.lazylist.reorder;

import components.ProgressComponents;

public final class ComposableWrapper implements f8.e_2 {
    public final int kind;
    public final long startValue;
    public final long endValue;
    public final d0.q_2 modifier;
    /**
     * Bit 0 of flags is set before the value reaches R.d_2.a0: flags 6 becomes 7, while 7 stays 7.
     */
    public final int flags;

    public ComposableWrapper(long startValue, long endValue, d0.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.startValue = startValue;
        this.endValue = endValue;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                R.q_2 composer = (R.q_2) composerArg;
                ((Integer) changedArg).getClass();

                ProgressComponents.PlaybackProgress(this.startValue, this.endValue, this.modifier, composer, R.d_2.a0(this.flags | 1));
                return S7.A_2.a;
            }
            default: {
                R.q_2 composer2 = (R.q_2) composerArg;
                ((Integer) changedArg).getClass();

                ProgressComponents.PlaybackProgress(this.startValue, this.endValue, this.modifier, composer2, R.d_2.a0(this.flags | 1));
                return S7.A_2.a;
            }
        }
    }
}
