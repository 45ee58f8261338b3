/*
 * Builds a fresh b0.r_2 and adds every element of the saved value in iteration order; the argument
 * must be a Collection or the cast fails.
 */
package app.ui.player;

import java.util.Collection;

/** Gives back a state list from its saved copy (the restore half of its list saver). */
public final class RestoreLambda implements f8.c_2 {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object saved) {
        b0.r_2 list = new b0.r_2();
        list.addAll((Collection) saved);
        return list;
    }
}
