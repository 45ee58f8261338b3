/*
 * Wraps an R.Y_2 holding the slider style enum. Reads through getValue or c return the wrapped
 * value cast to Enum, while setValue sends a SliderStyleUpdateJob made from context, key and the
 * new value to q8.C_2.x with the scope. Until the wrapped state changes, reads keep returning the
 * earlier style.
 */
package app.slider;

import app.ui.IndexedFunction;

import android.content.Context;

public final class SliderStyleState implements R.Y_2 {

    public final R.Y_2 state;

    public final w8.e_2 scope;

    public final Context context;

    public final D1.e_2 key;

    public SliderStyleState(R.Y_2 mutableState, w8.e_2 scope, Context context, D1.e_2 key) {
        this.state = mutableState;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final f8.c_2 b() {
        // A new IndexedFunction is made on every call, taking the index 23 and this wrapper.
        return new IndexedFunction(23, this);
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
        Enum sliderStyle = (Enum) obj;
        g8.j.f("value", sliderStyle);
        // The new value is persisted in the background instead of being written to the wrapped state
        SliderStyleUpdateJob job = new SliderStyleUpdateJob(this.context, this.key, sliderStyle, null);
        q8.C_2.x(this.scope, null, 0, job, 3);
    }
}
