/*
 * Drag handler that turns a drag delta into a new progress value and passes it to onSeek.
 */
package app.ui.player;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import core.Unit;
import input.PointerChange;
import math.Ranges;
import runtime.IntState;
import state.ProgressSource;

public final class VolumeDragHandler implements Function2 {
    public final Function1 onSeek;
    public final ProgressSource progress;
    public final IntState trackLength;

    public VolumeDragHandler(Function1 onSeek, ProgressSource progress, IntState trackLength) {
        this.onSeek = onSeek;
        this.progress = progress;
        this.trackLength = trackLength;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PointerChange change = (PointerChange) o;
        float delta = (Float) o1;
        float current = ((Number) this.progress.get()).floatValue();
        // The delta is scaled by 1.2, divided by trackLength and added to the current progress,
        // then clamped to 0..1. For example, delta 50, length 600 and progress 0.5 give 0.6, and a
        // result of 1.3 becomes 1.
        Float updated = Ranges.coerceIn(delta * 1.2F / this.trackLength.getIntValue() + current, 0.0F, 1.0F);
        this.onSeek.invoke(updated);
        return Unit.INSTANCE;
    }
}
