/*
 * Copies whatever collection it is given into a new ArrayList and returns that copy, so the saved
 * value is a plain list holding the same elements; the saver scope argument is never read.
 */
package app.ui.common;

import java.util.ArrayList;
import java.util.Collection;

/** Saves a state list as a plain list copy (the save half of its list saver). */
public final class ListSaveLambda implements functions.Function2 {
    public final int kind;

    public ListSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object list) {
        return new ArrayList<>((Collection) list);
    }
}
