/*
 * Runs as a two-argument suspend block. j builds a fresh copy through b and runs its q. On the
 * first pass q starts an edit of the app's data store with a SaveSliderStyleJob holding key and
 * option. If the edit suspends, q returns the marker and is resumed later with label set to 1.
 */
package app.slider;

import android.content.Context;

/** Stores a slider option (an enum, by name) under its key in the app's data store. */
public class SliderStyleUpdateJob extends Y7.i_2 implements f8.e_2 {
    public final Context context;
    public final D1.e_2 key;
    public final Enum option;
    /**
     * Resume point: 0 before the edit starts and 1 after it has been launched, so a resumed call
     * does not start a second edit.
     */
    public int label;

    public SliderStyleUpdateJob(Context context, D1.e_2 key, Enum option, W7.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.key = key;
        this.option = option;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new SliderStyleUpdateJob(this.context, this.key, this.option, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SliderStyleUpdateJob) b((W7.d_2) continuation, scope)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            // Set before the edit so that, when q is resumed after a suspension, it takes the else
            // branch.
            this.label = 1;
            // Passes this object as the continuation, so the data store resumes q itself when the
            // write completes.
            Object edited = settings.SettingsKt.getDataStore2(this.context).edit(new SaveSliderStyleJob(this.key, this.option, null), this);
            // Returning COROUTINE_SUSPENDED hands the wait to the caller; an edit that completes
            // without suspending falls through to return S7.A_2.a.
            if (edited == X7.a_2.COROUTINE_SUSPENDED) {
                return edited;
            }
        } else {
            // Resumed path: calls S7.a_2.e on the result the edit delivered before finishing.
            S7.a_2.e(result);
        }
        return S7.A_2.a;
    }
}
