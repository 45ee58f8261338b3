// Stand-in for the reorderable lazy list library's ReorderableLazyListState under the obfuscated name
// the files use: g() = isAnyItemDragging (a state, so a composition reading it follows a drag), and
// the onMove callback it was remembered with. The stand-in lists take no pointer drags: drag(from, to)
// is one (a handle's node's drag, handle(index)), moving the item one place at a time, then dropping it
// on the main looper.
package h9;

public class A_2 {
    private final R.Y_2 dragging = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
    public f8.g_2 onMove;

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
                this.state.drag(this.index, this.index + (Integer) places);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Drags the list item at index from (of the lazy list's items) to index to; the drop follows. */
    public void drag(int from, int to) {
        dragging.setValue(Boolean.TRUE);
        int step = to > from ? 1 : -1;
        for (int index = from; index != to; index += step) {
            int at = index;
            q8.C_2.B(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    this.onMove.n(coroutines.internal.ContextScope.adapt(scope), new z.m_2(at, null), new z.m_2(at + step, null), coroutines.internal.ContinuationView.of((kotlin.coroutines.Continuation) continuation)));
        }
        // The drop comes after the composition has seen the drag.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> dragging.setValue(Boolean.FALSE));
    }
}
