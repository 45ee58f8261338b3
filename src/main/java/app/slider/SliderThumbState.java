/*
 * Wraps an R.Y_2 holding the thumb enum. getValue and c return its value cast to Enum, and b
 * returns a new IndexedFunction with index 26 and this wrapper. setValue gives a
 * SliderThumbUpdateJob, built from context, key and the new thumb type, to q8.C_2.x with the
 * scope, and leaves the wrapped state untouched.
 */
package app.slider;

import app.ui.IndexedFunction;

import android.content.Context;

public final class SliderThumbState implements R.Y_2 {

    public final R.Y_2 state;

    public final w8.e_2 scope;

    public final Context context;

    public final D1.e_2 key;

    public SliderThumbState(R.Y_2 mutableState, w8.e_2 scope, Context context, D1.e_2 key) {
        this.state = mutableState;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final f8.c_2 b() {
        return new IndexedFunction(26, this);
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
        Enum thumbType = (Enum) obj;
        // Casting first means a non-Enum value throws before g8.j.f or any job runs.
        g8.j.f("value", thumbType);
        // The new value is persisted in the background instead of being written to the wrapped state
        SliderThumbUpdateJob job = new SliderThumbUpdateJob(this.context, this.key, thumbType, null);
        q8.C_2.x(this.scope, null, 0, job, 3);
    }
}
