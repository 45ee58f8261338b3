// The reorderable lazy list library's rememberReorderableLazyListState(lazyListState, scrollThresholdPadding,
// onMove) under an invented name the files use: the state remembered in the composition, its onMove the one
// last passed, the items' keys the list's (its layout info, z.s_2.keys), moves run in the composition's scope.
package app.util;

import androidx.compose.runtime.ComposerCore;

public final class DragStateKt {
    private DragStateKt() {
    }

    public static app.reorder.ReorderState rememberState(Object listState, Object scrollThresholdPadding, Object onMove, ComposerCore composer) {
        composer.startReplaceableGroup(-1390416539);
        Object state = composer.rememberedValue();
        if (state == R.l_2.a) {
            Object scope = coroutines.internal.ContextScope.adapt(kotlinx.coroutines.CoroutineScopeKt.MainScope());
            // This never reads scrollThresholdPadding, unlike the library, which auto-scrolls the
            // list when a dragged item nears that padding.
            state = new app.reorder.ReorderState(scope, (f8.g_2) onMove, () -> ((z.s_2) listState).keys);
            composer.updateRememberedValue(state);
        }
        ((app.reorder.ReorderState) state).onMove = (f8.g_2) onMove;
        composer.endReplaceableGroup();
        return (app.reorder.ReorderState) state;
    }
}
