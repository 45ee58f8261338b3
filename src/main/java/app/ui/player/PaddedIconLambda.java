/*
 * Composable body that, unless recomposition can be skipped, draws the queue_music drawable as an
 * icon tinted with the current content color and centered in the captured box scope.
 */
package app.ui.player;

/**
 * Draws a tinted icon, half the given size, centered in its box.
 */
public final class PaddedIconLambda implements functions.Function2 {
    public final layout.BoxScope boxScope;
    public final float iconSize;

    public PaddedIconLambda(layout.BoxScope boxScope, float iconSize) {
        this.boxScope = boxScope;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        runtime.Composer composer = (runtime.Composer) var1;
        // Skips drawing when the change flags report nothing new and the composer is able to skip.
        if ((((Number) var2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            paint.Painter iconPainter = app.ui2.PainterResources.painterResource(com.torsanix.music.R.drawable.queue_music, composer, 0);
            // content color at 80% alpha
            long tint = graphics.Color.withAlpha(0.8F, ((graphics.Color) composer.consume(material.ContentColorKt.LocalContentColor)).value);
            // The icon is half the captured size, so an iconSize of 48 gives a 24 icon.
            ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.size(ui.ModifierCompanion.INSTANCE, iconSize / 2);
            ui.BiasAlignment center = ui.Alignments.center;
            boxScope.getClass();
            material3.IconKt.icon(iconPainter, null, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, center), tint, composer, 56, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
