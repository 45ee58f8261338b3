// Stand-in for the reorderable lazy list library's LazyItemScope.ReorderableItem under the name the files
// use: shows the item's content in a layout node with its item scope (h9.k_2: draggableHandle), not
// dragged (isDragging false); no offset or animation.
package app.navigation;

public final class ReorderableItemKt {
    private ReorderableItemKt() {
    }

    public static void ReorderableItem(Object itemScope, h9.A_2 state, Object key, Object modifier, boolean enabled,
                                       Object animateItemModifier, Object content, Object composer, int changed) {
        // Ignores enabled and animateItemModifier, which the library uses to allow dragging and
        // animate placement.
        y.f_2.a(modifier != null ? modifier : d0.n_2.a, null, false, (f8.f_2) (scope, c, ch) ->
                ((kotlin.jvm.functions.Function4) content).invoke(new h9.k_2(state, key, null), false, c, 0), (R.q_2) composer, 0, 0);
    }
}
