// Stand-in for the reorderable lazy list library's ReorderableLazyListState under the obfuscated name
// the files use: g() = isAnyItemDragging (a state, so readers recompose). A drag (drag, from an item's
// handle, h9.k_2) moves the item step by step: onMove(scope, from, to) for each item it passes, from
// and to as z.m_2 (index, key) of the list's keys; no layout, scrolling or animation.
package h9;

import java.util.List;

public class A_2 {
    public boolean dragging;
    private final R.Y_2<Boolean> draggingState = R.d_2.O(false, R.S_2.x);
    private final Object scope;
    private final f8.g_2 onMove;
    private final kotlin.jvm.functions.Function0<? extends List<?>> keys;

    public A_2() {
        this(null, null, null);
    }

    public A_2(Object scope, f8.g_2 onMove, kotlin.jvm.functions.Function0<? extends List<?>> keys) {
        this.scope = scope;
        this.onMove = onMove;
        this.keys = keys;
    }

    public final boolean g() {
        return dragging || draggingState.getValue();
    }

    /** Drags the item of this key by a number of items (down when positive), then drops it. */
    public void drag(Object key, int by) {
        List<?> order = keys.invoke();
        int from = order.indexOf(key);
        int to = Math.max(0, Math.min(order.size() - 1, from + by));
        draggingState.setValue(true);
        for (int at = from; at != to; at += Integer.signum(to - from)) {
            int next = at + Integer.signum(to - from);
            order = keys.invoke();
            onMove.n(scope, new z.m_2(at, order.get(at)), new z.m_2(next, order.get(next)), null);
        }
        draggingState.setValue(false);
    }
}
