/*
 * Adds no code: all four arguments go to SliderStyleUpdateJob, which writes the option through the
 * data store.
 */
package app.slider;

import android.content.Context;

/** Stores the slider's shape option; the same job as SliderStyleUpdateJob. */
public final class SliderShapeUpdateJob extends SliderStyleUpdateJob {
    public SliderShapeUpdateJob(Context context, D1.e_2 key, Enum option, W7.d_2 completion) {
        super(context, key, option, completion);
    }
}
