// Stand-in for the reorderable lazy list library's ReorderableLazyListState under the obfuscated name
// the files use: g() = isAnyItemDragging (a state, so a composition reading it follows a drag), and
// the onMove callback it was remembered with. The stand-in lists take no pointer drags; a drag moves
// the item one place at a time through onMove(scope, from, to), from and to as z.m_2 (index, key):
// drag(from, to) from a handle's node (handle(index), the local playlist), its drop posted on the main
// looper; drag(key, by) from an item scope's handle (h9.k_2, the player's queue); both over the list's keys,
// stopping at its ends.
package h9;

import java.util.List;

public class A_2 {
    private final R.Y_2 dragging = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
    public f8.g_2 onMove;
    private final Object scope;
    private final kotlin.jvm.functions.Function0<? extends List<?>> keys;

    public A_2(Object scope, f8.g_2 onMove, kotlin.jvm.functions.Function0<? extends List<?>> keys) {
        this.scope = scope;
        this.onMove = onMove;
        this.keys = keys;
    }

    public final boolean g() {
        return (Boolean) dragging.getValue();
    }

    /** draggableHandle of the list item at index: a modifier giving its node the drag, by places. */
    public androidx.compose.ui.Modifier handle(int index) {
        return new Handle(this, index);
    }

    static final class Handle implements androidx.compose.ui.Modifier, androidx.compose.runtime.UiNode.Part {
        final A_2 state;
        final int index;

        Handle(A_2 state, int index) {
            this.state = state;
            this.index = index;
        }

        @Override
        public void applyTo(androidx.compose.runtime.UiNode node) {
            node.onDrag = places -> {
                this.state.drag(this.index, this.index + places);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Drags the list item at index from (of the lazy list's items) to index to; the drop follows. */
    public void drag(int from, int to) {
        to = Math.max(0, Math.min(keys.invoke().size() - 1, to));
        dragging.setValue(Boolean.TRUE);
        int step = to > from ? 1 : -1;
        for (int index = from; index != to; index += step) {
            int at = index;
            // The items passed here carry null keys, where the library's onMove items carry each
            // item's key.
            q8.C_2.B(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    this.onMove.n(coroutines.internal.ContextScope.adapt(scope), new z.m_2(at, null), new z.m_2(at + step, null), coroutines.internal.ContinuationView.of((kotlin.coroutines.Continuation) continuation)));
        }
        // The drop comes after the composition has seen the drag.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> dragging.setValue(Boolean.FALSE));
    }

    /** Drags the item of this key by a number of items (down when positive), then drops it. */
    public void drag(Object key, int by) {
        List<?> order = keys.invoke();
        int from = order.indexOf(key);
        int to = Math.max(0, Math.min(order.size() - 1, from + by));
        dragging.setValue(Boolean.TRUE);
        for (int at = from; at != to; at += Integer.signum(to - from)) {
            int next = at + Integer.signum(to - from);
            order = keys.invoke();
            // Calls onMove directly with the raw scope and a null continuation, where the library
            // calls this suspending callback inside a coroutine.
            onMove.n(scope, new z.m_2(at, order.get(at)), new z.m_2(next, order.get(next)), null);
        }
        // The drop comes after the composition has seen the drag.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> dragging.setValue(Boolean.FALSE));
    }
}
