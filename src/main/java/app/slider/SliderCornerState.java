/*
 * Wraps an R.Y_2 that holds a corner enum. getValue and c return its current value cast to Enum,
 * while setValue hands a SliderCornerUpdateJob built from context, key and the new value to
 * q8.C_2.x with the scope. A read right after setValue still shows the old value until the wrapped
 * state changes.
 */
package app.slider;

import app.ui.IndexedFunction;

import android.content.Context;

public final class SliderCornerState implements R.Y_2 {

    public final R.Y_2 state;

    public final w8.e_2 scope;

    public final Context context;

    public final D1.e_2 key;

    public SliderCornerState(R.Y_2 mutableState, w8.e_2 scope, Context context, D1.e_2 key) {
        this.state = mutableState;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final f8.c_2 b() {
        return new IndexedFunction(25, this);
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
        // A non-Enum argument throws ClassCastException here, before any job is made.
        Enum cornerStyle = (Enum) obj;
        g8.j.f("value", cornerStyle);
        // The new value is persisted in the background instead of being written to the wrapped state
        SliderCornerUpdateJob job = new SliderCornerUpdateJob(this.context, this.key, cornerStyle, null);
        q8.C_2.x(this.scope, null, 0, job, 3);
    }
}
