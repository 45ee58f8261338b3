/*
 * Derives a bottom sheet's position and fade levels from its BottomSheetState. Variant 0 is an
 * offset block that places the sheet vertically inside its container. Variant 1 and the default
 * are graphics-layer blocks that set alpha from the sheet's progress, one fading in as the other
 * fades out.
 */
package app.ui.player;

import kotlin.jvm.functions.Function1;
import checks.Checks;
import core.Unit;
import graphics.LayerScope;
import math.Ranges;
import screens.Offsets;
import unit.Density;
import unit.IntOffset;
import unit.PixelSize;

public final class ScrollStateModifier implements Function1 {
    public final int variant;
    public final BottomSheetState sheetState;

    public ScrollStateModifier(BottomSheetState sheetState, int variant) {
        this.variant = variant;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0: {
                Density density = (Density) o;
                BottomSheetState sheetState = this.sheetState;
                Checks.checkNotNullParameter("$state", sheetState);
                Checks.checkNotNullParameter("$this$offset", density);
                PixelSize size = sheetState.layoutState.containerSize;
                // containerSize must already be set when the offset is computed; a null size fails
                // this check.
                Checks.checkNotNull(size);
                float height = sheetState.getHeight();
                int offset = density.roundToPx(size.height - height);
                // The offset is the container height minus the sheet height, rounded by density. A
                // negative result, meaning the sheet is taller than its container, becomes 0.
                long packed = Offsets.intOffset(0, offset < 0 ? 0 : offset);
                return new IntOffset(packed);
            }
            case 1: {
                LayerScope layerScope = (LayerScope) o;
                BottomSheetState sheetState = this.sheetState;
                Checks.checkNotNullParameter("$state", sheetState);
                Checks.checkNotNullParameter("$this$graphicsLayer", layerScope);
                // Fades in over progress 0.25 to 0.5: 0.25 gives 0, 0.375 gives 0.5, and 0.5 or
                // more gives 1.
                layerScope.setAlpha(Ranges.coerceIn((sheetState.getProgress() - 0.25f) * 4, 0.0f, 1.0f));
                return Unit.INSTANCE;
            }
            default: {
                LayerScope layerScope = (LayerScope) o;
                BottomSheetState sheetState = this.sheetState;
                Checks.checkNotNullParameter("$state", sheetState);
                Checks.checkNotNullParameter("$this$graphicsLayer", layerScope);
                // Fades out over progress 0 to 0.25: 0 gives 1, 0.125 gives 0.5, and 0.25 or more
                // gives 0, so this layer is gone before the variant 1 layer starts to appear.
                layerScope.setAlpha(1.0f - Ranges.coerceAtMost(sheetState.getProgress() * 4, 1.0f));
                return Unit.INSTANCE;
            }
        }
    }
}
