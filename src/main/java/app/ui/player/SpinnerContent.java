/*
 * Restart lambda that calls LoadingIndicator.LoadingDots again with the color, modifier, index,
 * dot spacing and dot size it captured.
 */
package app.ui.player;

import app.ui2.LoadingIndicator;

public final class SpinnerContent implements f8.e_2 {
    public final long $modulateColor;
    public final ui.UiModifier $modifier;
    public final int $index;
    public final int $$changed;
    public final float $dotSpacing;
    public final float $dotSize;

    /**
     * The fields are assigned by name, so their declaration order does not matter; the call in j
     * alone fixes the order LoadingDots receives.
     */
    public SpinnerContent(long color, ui.UiModifier modifier, int index, float dotSpacing, float dotSize, int changed) {
        this.$modulateColor = color;
        this.$modifier = modifier;
        this.$index = index;
        this.$dotSpacing = dotSpacing;
        this.$dotSize = dotSize;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        R.q_2 composer = (R.q_2) composerValue;
        ((Integer) changedValue).getClass();
        // The integer given to j is ignored; only the captured changed bits, with bit 1 set, are
        // passed through R.d_2.a0.
        LoadingIndicator.LoadingDots(this.$modulateColor, this.$modifier, this.$index, this.$dotSpacing, this.$dotSize, composer, R.d_2.a0(this.$$changed | 1));
        return S7.A_2.a;
    }
}
