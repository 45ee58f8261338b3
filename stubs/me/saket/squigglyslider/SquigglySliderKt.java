// SquigglySlider (me.saket.squigglyslider), the slider of the slider style SQUIGGLY: SquigglySlider(value,
// onValueChange, modifier, enabled, valueRange, onValueChangeFinished): the Compose stand-in's slider node
// (Nodes.slider, as Material3's Slider), described `squiggly slider`.
package me.saket.squigglyslider;

import androidx.compose.material3.internal.Nodes;

public final class SquigglySliderKt {
    private SquigglySliderKt() {
    }

    public static void SquigglySlider(float value, Object onValueChange, Object modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, Object onValueChangeFinished, R.q_2 composer) {
        Nodes.slider(composer, value, valueRange.getStart(), valueRange.getEndInclusive(), onValueChange, onValueChangeFinished, modifier, enabled).description = "squiggly slider";
    }
}
