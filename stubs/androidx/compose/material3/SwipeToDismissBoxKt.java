// androidx.compose.material3.SwipeToDismissBoxKt of the Material3 stand-in: rememberSwipeToDismissBoxState
// and SwipeToDismissBox, a node showing its content whose swipe (UiNode.swipe, the start command's
// swipe TEXT; from end to start) asks confirmValueChange and, confirmed, settles there.
package androidx.compose.material3;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.UiNode;

public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {
    }

    public static SwipeToDismissBoxState rememberSwipeToDismissBoxState(SwipeToDismissBoxValue initialValue,
            kotlin.jvm.functions.Function1<Object, ?> confirmValueChange, Object positionalThreshold, R.q_2 composer, int changed, int defaults) {
        Object remembered = composer.I();
        if (remembered == R.l_2.a) {
            remembered = new SwipeToDismissBoxState(initialValue, confirmValueChange);
            composer.c0(remembered);
        }
        return (SwipeToDismissBoxState) remembered;
    }

    public static void SwipeToDismissBox(SwipeToDismissBoxState state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content, R.q_2 composer, int changed, int defaults) {
        UiNode box = composer.startEmit(UiNode.LAYOUT);
        box.setModifier(modifier);
        box.onSwipe = null;
        // Only end-to-start swipes are handled and backgroundContent never shows; the library also
        // dismisses start to end when that is enabled, and draws backgroundContent behind the
        // content.
        if (gesturesEnabled && enableDismissFromEndToStart) {
            box.onSwipe = () -> {
                if ((Boolean) state.confirmValueChange.invoke(SwipeToDismissBoxValue.EndToStart)) {
                    state.currentValue = SwipeToDismissBoxValue.EndToStart;
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        Nodes.content(composer, y.Z_2.a, content);
        composer.endNode();
    }
}
