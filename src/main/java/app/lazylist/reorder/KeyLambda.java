/*
 * Keys a queue row by the hash of its window's uid and ignores the index, so a row keeps its key
 * when it moves within the queue.
 */
package app.lazylist.reorder;

/** The queue's item key (kind 0, through IndexedItemLambda kind 0): the hash of the window's uid. */
public final class KeyLambda implements IndexedCallback {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object index, Object window) {
        return ((Q1.f0_2) window).a.hashCode();
    }
}
