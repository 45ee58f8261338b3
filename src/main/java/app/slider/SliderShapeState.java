/*
 * Wraps an R.Y_2 holding a slider shape enum. getValue and c read that state cast to Enum, and b
 * returns a new StateSetter over this wrapper. setValue builds a SliderShapeUpdateJob from
 * context, key and the value and passes it to q8.C_2.x, so the wrapped state itself is left as it
 * was.
 */
package app.slider;

import app.state.StateSetter;

import android.content.Context;

public final class SliderShapeState implements R.Y_2 {

    public final R.Y_2 state;

    public final w8.e_2 scope;

    public final Context context;

    public final D1.e_2 key;

    public SliderShapeState(R.Y_2 mutableState, w8.e_2 scope, Context context, D1.e_2 key) {
        this.state = mutableState;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final f8.c_2 b() {
        return new StateSetter(this);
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
        // The cast throws ClassCastException for a non-Enum value, so no job is built.
        Enum sliderShape = (Enum) obj;
        g8.j.f("value", sliderShape);
        // The new value is persisted in the background instead of being written to the wrapped state
        SliderShapeUpdateJob job = new SliderShapeUpdateJob(this.context, this.key, sliderShape, null);
        q8.C_2.x(this.scope, null, 0, job, 3);
    }
}
