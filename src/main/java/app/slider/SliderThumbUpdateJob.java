/*
 * Adds no code: it hands its four arguments to SliderStyleUpdateJob, which does the data store
 * write.
 */
package app.slider;

import android.content.Context;

/** Stores the slider's thumb option; the same job as SliderStyleUpdateJob. */
public final class SliderThumbUpdateJob extends SliderStyleUpdateJob {
    public SliderThumbUpdateJob(Context context, D1.e_2 key, Enum option, W7.d_2 completion) {
        super(context, key, option, completion);
    }
}
