/*
 * Icon content lambda that draws the drawable with resource id iconRes at Icons.icon's default
 * tint.
 */
package app.ui.player;

import kotlin.jvm.functions.Function2;
import components.Painters;
import core.Unit;
import material.Icons;
import runtime.Composer;

public final class IconContent2 implements Function2 {
    public final int iconRes;

    public IconContent2(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips when the changed bits masked with 11 equal 2 and the composer is skipping, as for
        // 2 or 6. A value such as 4 always draws.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icons.icon(Painters.painterResource(iconRes, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
