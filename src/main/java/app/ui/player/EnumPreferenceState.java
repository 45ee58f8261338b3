/*
 * Exposes an Enum held in a backing state object as a persisted preference. Reads through c and
 * getValue come straight from the backing state. setValue does not write the backing state at all;
 * instead it starts an EnumPreferenceSaver in scope for the given context, key and value.
 */
package app.ui.player;

import android.content.Context;

import app.ui.IndexedLambda;

public class EnumPreferenceState implements R.Y_2 {
    public final Context context;
    public final D1.e_2 dataStore;
    public final R.Y_2 backing;
    public final w8.e_2 scope;

    public EnumPreferenceState(R.Y_2 mutableState, w8.e_2 scope, Context context, D1.e_2 key) {
        this.backing = mutableState;
        this.scope = scope;
        this.context = context;
        this.dataStore = key;
    }

    @Override
    public final Object c() {
        return (Enum) this.backing.getValue();
    }

    @Override
    public final f8.c_2 b() {
        // b returns an IndexedLambda with index 2 bound to this state object.
        return new IndexedLambda(2, this);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.backing.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        g8.j.f("value", value);
        EnumPreferenceSaver saver = new EnumPreferenceSaver(this.context, this.dataStore, value, null);
        // The saver is launched in scope rather than run inline, so setValue returns before the
        // write finishes.
        q8.C_2.x(this.scope, null, 0, saver, 3);
    }
}
