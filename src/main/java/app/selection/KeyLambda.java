/*
 * Turns a list index into a key by taking the item at that index and passing it to the selector.
 * kind is not read.
 */
package app.selection;

import java.util.List;

/** A lazy list's key of an index (kind 2): the selector's key of the list's item there. */
public final class KeyLambda implements f8.c_2 {
    public final f8.c_2 selector;
    public final int kind;
    public final List items;

    public KeyLambda(f8.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        // The index must lie within the bounds of items, or List.get throws, and a null index
        // fails on unboxing. For example, index 2 of [a, b, c] returns selector(c).
        return this.selector.c(this.items.get((Integer) index));
    }
}
