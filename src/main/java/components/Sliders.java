package components;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import app.ui.player.PlayButtonContent;
import app.ui.player.ProgressCanvasDraw;
import app.ui.player.VolumeDragHandler;

/** The slider that the player menu's volume row shows (SheetScreens; PlayButtonContent restarts it). */
public final class Sliders {
    private Sliders() {
    }

    /**
     * A bar of the progress (0..1) that ProgressCanvasDraw draws, the track in inactiveColor and the progress's part in
     * activeColor; a horizontal drag on it (VolumeDragHandler, over the width that it was laid out at) gives onSeek the new
     * progress.
     */
    public static void slider(state.ProgressSource progress, kotlin.jvm.functions.Function1 onSeek, d0.q_2 modifier, long activeColor, long inactiveColor, R.q_2 composer, int changed) {
        R.q_2 c = composer.U(-1407186241);
        c.S(-1407185120);
        Object width = c.I();
        if (width == R.l_2.a) {
            width = runtime.ComposerKt.mutableIntStateOf(0);
            c.c0(width);
        }
        c.q(false);
        runtime.StateDelegate trackLength = (runtime.StateDelegate) width;
        VolumeDragHandler onDrag = new VolumeDragHandler(onSeek, progress, trackLength);
        d0.q_2 dragged = modifier.f(w0.w_2.a(d0.n_2.a, progress, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                DragGestureDetectorKt.detectHorizontalDragGestures(scope, null, null, null, onDrag, (kotlin.coroutines.Continuation<?>) continuation)));
        drawing.CanvasBox.draw(androidx.compose.ui.layout.a_2.d(dragged, (kotlin.jvm.functions.Function1<Object, Object>) size -> {
            trackLength.setIntValue((int) ((Long) size >> 32));
            return S7.A_2.a;
        }), new ProgressCanvasDraw(inactiveColor, activeColor, progress), c, 0);
        R.m0_2 scope = c.s();
        if (scope != null) {
            scope.updateScope(new PlayButtonContent(progress, onSeek, (modifier.Modifier) modifier, activeColor, inactiveColor, changed));
        }
    }
}
