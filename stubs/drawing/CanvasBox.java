// Stand-in for androidx.compose.foundation.CanvasKt (Canvas) under an invented name the files use: draw
// emits a layout node with the modifier; the stand-in draws nothing, so onDraw is held and not run.
package drawing;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.UiNode;

public final class CanvasBox {
    private CanvasBox() {
    }

    public static void draw(d0.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, ComposerCore composer, int changed) {
        // onDraw is dropped here, while the library's Canvas adds it to the modifier with
        // drawBehind, so it draws.
        composer.emit(UiNode.LAYOUT).setModifier(modifier);
    }
}
