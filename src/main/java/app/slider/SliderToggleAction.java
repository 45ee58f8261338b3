/*
 * Runs one menu choice for the slider style. Variant 0 passes SliderStyle.DEFAULT to
 * onSliderStyleChange, any other variant passes SliderStyle.SQUIGGLY, and then the expanded state
 * is set to false. d returns S7.A_2.a.
 */
package app.slider;

import com.torsanix.music.constants.SliderStyle;

public final class SliderToggleAction implements f8.a_2 {

    public final int variant;

    public final f8.c_2 onSliderStyleChange;

    public final R.Y_2 expanded;

    public SliderToggleAction(f8.c_2 function1, R.Y_2 state, int variant) {
        this.variant = variant;
        this.onSliderStyleChange = function1;
        this.expanded = state;
    }

    @Override
    public final Object d() {
        S7.A_2 unit = S7.A_2.a;
        int variant = this.variant;
        R.Y_2 isExpandedStated = this.expanded;
        f8.c_2 onSliderStyleChange = this.onSliderStyleChange;
        switch (variant) {
            case 0:
                g8.j.f("$onSliderStyleChange", onSliderStyleChange);
                // The callback gets the new style before expanded is cleared, so if c throws,
                // expanded keeps its current value.
                onSliderStyleChange.c(SliderStyle.DEFAULT);
                isExpandedStated.setValue(Boolean.FALSE);
                return unit;
            default:
                g8.j.f("$onSliderStyleChange", onSliderStyleChange);
                onSliderStyleChange.c(SliderStyle.SQUIGGLY);
                isExpandedStated.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
