/*
 * Moves one position within a list of allowed values and reports the new value through
 * onValueUpdate.
 */
package T6;

import java.util.List;

/** A number stepper's button: kind 0 steps to the value before in the range, kind 1 to the one after. */
public final class q0_2 implements f8.a_2 {
    private final f8.c_2 onValueUpdate;
    private final List range;
    private final Number value;
    private final int kind;

    public q0_2(f8.c_2 onValueUpdate, List range, Number value, int kind) {
        this.onValueUpdate = onValueUpdate;
        this.range = range;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // indexOf uses equals and returns -1 for a value not in the range; kind 1 then lands on
        // index 0, and kind 0 on -2, which is ignored.
        int index = range.indexOf(value) + (kind == 0 ? -1 : 1);
        // Nothing is sent at either end: with a range of three values, stepping down from index 0
        // gives -1 and stepping up from index 2 gives 3.
        if (index >= 0 && index < range.size()) {
            onValueUpdate.c(range.get(index));
        }
        return S7.A_2.a;
    }
}
