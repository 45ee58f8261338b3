/*
 * Canvas draw block for a horizontal progress bar. It draws a track rectangle over the whole
 * canvas, then a progress rectangle from the origin covering the filled share of the width.
 */
package app.ui.player;

import kotlin.jvm.functions.Function1;
import checks.Checks;
import core.Unit;
import drawing.DrawScope;
import geometry.Sizes;
import state.ProgressSource;

public final class ProgressCanvasDraw implements Function1 {
    public final long trackColor;
    public final long progressColor;
    public final ProgressSource progress;

    public ProgressCanvasDraw(long trackColor, long progressColor, ProgressSource progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        ProgressSource progress = this.progress;
        Checks.checkNotNullParameter("$this$Canvas", drawScope);
        // The track is drawn first so that the progress rectangle paints over it.
        DrawScope.drawRect(drawScope, trackColor, 0L, 0L, 0.0F, 126);
        long size = drawScope.getSize();
        float width = Sizes.width(drawScope.getSize());
        // Fill the part of the track that matches the current progress.
        long filledSize = Sizes.copy(size, ((Number) progress.get()).floatValue() * width, 0.0F, 2);
        // For a width of 300 and progress 0.4, the rectangle is 120 wide. Progress is not clamped
        // here, so values outside 0..1 are drawn as given.
        DrawScope.drawRect(drawScope, progressColor, 0L, filledSize, 0.0F, 122);
        return Unit.INSTANCE;
    }
}
