// androidx.compose.material3.SliderKt: Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, interactionSource, composer, changed, defaults), a node that a drag moves
// (its description "slider", the start command's `drag slider STEPS`): each step a tenth of its range,
// then the drag ends (onValueChangeFinished).
package androidx.compose.material3;

import androidx.compose.material3.internal.Nodes;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, R.q_2 composer, int changed, int defaults) {
        // steps is ignored; the library's Slider snaps the value to that many stops between the
        // ends.
        Nodes.slider(composer, value, valueRange.getStart(), valueRange.getEndInclusive(), onValueChange, onValueChangeFinished, modifier, enabled);
    }
}
