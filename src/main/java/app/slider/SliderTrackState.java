/*
 * Wraps an R.Y_2 holding the slider track enum. getValue and c return that value cast to Enum, and
 * b gives a new IndexedFunction with index 24 and this wrapper. setValue passes a
 * SliderTrackUpdateJob made from context, key and the value to q8.C_2.x, leaving the wrapped state
 * as it was.
 */
package app.slider;

import app.ui.IndexedFunction;

import android.content.Context;

public final class SliderTrackState implements R.Y_2 {

    public final R.Y_2 state;

    public final w8.e_2 scope;

    public final Context context;

    public final D1.e_2 key;

    public SliderTrackState(R.Y_2 mutableState, w8.e_2 scope, Context context, D1.e_2 key) {
        this.state = mutableState;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final f8.c_2 b() {
        return new IndexedFunction(24, this);
    }

    @Override
    public final Object c() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // A non-Enum value fails this cast with ClassCastException, so nothing is started.
        Enum sliderType = (Enum) obj;
        g8.j.f("value", sliderType);
        // The new value is persisted in the background instead of being written to the wrapped state
        SliderTrackUpdateJob job = new SliderTrackUpdateJob(this.context, this.key, sliderType, null);
        q8.C_2.x(this.scope, null, 0, job, 3);
    }
}
