/*
 * Restart block that calls BottomSheets.bottomSheet again with the sheet state, modifier, color,
 * dismiss callback and both content lambdas captured at construction. The changed flags get bit 0
 * set and pass through updateChangedFlags. defaults is forwarded exactly as stored.
 */
package app.ui.player;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import checks.Checks;
import components.BottomSheets;
import core.Unit;
import lambdas.ComposableLambda;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

public final class ScrollItemContent implements Function2 {
    public final BottomSheetState sheetState;
    public final Modifier modifier;
    public final long color;
    public final Function0 onDismiss;
    public final ComposableLambda collapsedContent;
    public final ComposableLambda expandedContent;
    public final int changed;
    public final int defaults;

    public ScrollItemContent(BottomSheetState sheetState, Modifier modifier, long color, Function0 onDismiss, ComposableLambda collapsedContent, ComposableLambda expandedContent, int changed, int defaults) {
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.color = color;
        this.onDismiss = onDismiss;
        this.collapsedContent = collapsedContent;
        this.expandedContent = expandedContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        BottomSheetState sheetState = this.sheetState;
        // A null sheetState fails here, before bottomSheet is called; none of the other captured
        // values are checked.
        Checks.checkNotNullParameter("$state", sheetState);
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        BottomSheets.bottomSheet(sheetState, this.modifier, this.color, this.onDismiss, this.collapsedContent, this.expandedContent, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
