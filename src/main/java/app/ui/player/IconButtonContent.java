/*
 * Restart block for the three fixed icons in IconSection: variant 0 calls drawTintedIcon, 1 calls
 * drawOutlineIcon and any other value calls drawSmallIcon. Each method registers this block with
 * the variant that points back to itself, so a restart redraws the same icon.
 */
package app.ui.player;

import kotlin.jvm.functions.Function2;
import checks.Checks;
import core.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class IconButtonContent implements Function2 {
    public final int variant;
    public final IconSection section;
    public final int changed;

    public IconButtonContent(IconSection section, int changed, int variant) {
        this.variant = variant;
        this.section = section;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The int argument is unboxed only to force the cast. The stored changed value, ORed with
        // 1 and passed through updateChangedFlags, is what reaches the icon method.
        switch (variant) {
            case 0:
                IconSection iconSection = this.section;
                Checks.checkNotNullParameter("$tmp0_rcvr", iconSection);
                iconSection.drawTintedIcon(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                IconSection iconSection2 = this.section;
                Checks.checkNotNullParameter("$tmp0_rcvr", iconSection2);
                iconSection2.drawOutlineIcon(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                IconSection iconSection3 = this.section;
                Checks.checkNotNullParameter("$tmp0_rcvr", iconSection3);
                iconSection3.drawSmallIcon(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
