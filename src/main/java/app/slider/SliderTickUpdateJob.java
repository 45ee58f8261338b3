/*
 * Passes all four arguments unchanged to SliderStyleUpdateJob, whose q stores the option.
 */
package app.slider;

import android.content.Context;

/** Stores the slider's tick option; the same job as SliderStyleUpdateJob. */
public final class SliderTickUpdateJob extends SliderStyleUpdateJob {
    public SliderTickUpdateJob(Context context, D1.e_2 key, Enum option, W7.d_2 completion) {
        super(context, key, option, completion);
    }
}
