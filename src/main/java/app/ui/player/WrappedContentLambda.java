/*
 * Holds the arguments for one of two composable calls in shared fields and makes that call when
 * the composer invokes it. Id 0 stores a dismiss callback, a modifier, two Function2 slots, a
 * Function3, a shape lambda and flags for SearchDialog.show. Id 1 stores a modifier, two strings,
 * two Function3 slots, a shape lambda and flags for ColumnContent.titled. Each constructor fixes
 * its own id, so the casts in invoke always match the types that constructor stored.
 */
package app.ui.player;

import app.ui2.ColumnContent;
import app.ui2.SearchDialog;
import checks.ParamChecks;
import composable.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import ui.Modifier;

public final class WrappedContentLambda implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int $r8$classId;
    public final Modifier $modifier;
    /**
     * Dismiss callback for id 0, title string for id 1.
     */
    public final Object $onDismissOrTitle;
    /**
     * Widget Function2 for id 0, secondary title string for id 1.
     */
    public final Object $widgetOrSecondaryTitle;
    public final Function3 $subtitleOrWidget;
    public final ComposableLambda $shape;
    /**
     * Typed only as Function because it holds the Function2 title for id 0 and the Function3
     * widget-visibility lambda for id 1.
     */
    public final Function $titleOrWidgetVisible;
    /**
     * Caller's flags; invoke passes them on with the bit worth 1 set, run through
     * updateChangedFlags.
     */
    public final int $$changed;
    public final int $$default;

    public WrappedContentLambda(Function0 onDismiss, Modifier modifier, Function2 widget, Function2 title, Function3 subtitle, ComposableLambda shape, int changed, int defaults) {
        this.$r8$classId = 0;
        this.$onDismissOrTitle = onDismiss;
        this.$modifier = modifier;
        this.$widgetOrSecondaryTitle = widget;
        this.$titleOrWidgetVisible = title;
        this.$subtitleOrWidget = subtitle;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public WrappedContentLambda(Modifier modifier, String title, String secondaryTitle, Function3 widget, ComposableLambda shape, Function3 widgetVisible, int changed, int defaults) {
        this.$r8$classId = 1;
        this.$modifier = modifier;
        this.$onDismissOrTitle = title;
        this.$widgetOrSecondaryTitle = secondaryTitle;
        this.$subtitleOrWidget = widget;
        this.$shape = shape;
        this.$titleOrWidgetVisible = widgetVisible;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ParamChecks.checkNotNull("$onDismiss", (Function0) this.$onDismissOrTitle);
                // Arguments reach SearchDialog.show in the order the first constructor took them,
                // and $$default passes through unchanged.
                SearchDialog.show((Function0) this.$onDismissOrTitle, this.$modifier, (Function2) this.$widgetOrSecondaryTitle, (Function2) this.$titleOrWidgetVisible, this.$subtitleOrWidget, this.$shape, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ParamChecks.checkNotNull("$title", (String) this.$onDismissOrTitle);
                // The same forwarding for ColumnContent.titled, in the order the second
                // constructor took its arguments.
                ColumnContent.titled(this.$modifier, (String) this.$onDismissOrTitle, (String) this.$widgetOrSecondaryTitle, this.$subtitleOrWidget, this.$shape, (Function3) this.$titleOrWidgetVisible, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
