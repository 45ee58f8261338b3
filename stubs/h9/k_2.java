// Stand-in for the reorderable lazy list library's ReorderableCollectionItemScope (implementation) under
// the obfuscated name the files use: draggableHandle gives the node it is set on the drag of this item
// (UiNode.onDrag, through the state h9.A_2).
package h9;

import androidx.compose.runtime.UiNode;

public class k_2 {
    public final A_2 state;
    public final Object key;

    public k_2(A_2 state, Object key, Object itemPositionProvider) {
        this.state = state;
        this.key = key;
    }

    public androidx.compose.ui.Modifier draggableHandle(Object modifier, boolean enabled) {
        return androidx.compose.foundation.ValueElement.then(modifier, new Handle(enabled));
    }

    private final class Handle implements androidx.compose.ui.Modifier, UiNode.Part {
        private final boolean enabled;

        Handle(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public void applyTo(UiNode node) {
            if (enabled) {
                node.onDrag = by -> {
                    state.drag(key, by);
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
    }
}
