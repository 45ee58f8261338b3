/*
 * j and invoke both return a new ArrayList copy of the given list. They ignore the scope argument
 * and kind.
 */
package actions;

import java.util.ArrayList;
import java.util.List;

/** Saver of the library's selection (kind 7): the selected song ids as a plain list. */
public final class SaveAction implements functions.Function2 {
    public final int kind;

    public SaveAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object value) {
        // Because the result is a copy, later changes to the caller's list do not alter the saved
        // value. value must be a List, or the cast throws ClassCastException.
        return new ArrayList((List) value);
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        return j(scope, value);
    }
}
