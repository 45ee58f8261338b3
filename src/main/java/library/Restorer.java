/*
 * c casts the saved value to a List and returns what R.d_2.Z makes of it, so a value that is not a
 * List throws ClassCastException.
 */
package library;

import java.util.List;

/** Restorer of the library's selection (kind 7): the saved ids as a snapshot list again. */
public final class Restorer implements f8.c_2 {
    public final int kind;

    public Restorer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object saved) {
        return R.d_2.Z((List) saved);
    }
}
