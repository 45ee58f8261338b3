/*
 * Captures TitledActionRow's five arguments together with its changed and defaults masks, and
 * calls render again with them on invoke. The changed argument passed to invoke is ignored; the
 * stored changed value gets its lowest bit set through updateChangedFlags (for example, 0 becomes
 * 1), and defaults is passed through unchanged.
 */
package app.ui.home;

/** Restart block of TitledActionRow: composes the row again with the same arguments. */
public final class ActionRowRestart implements functions.Function2 {
    public final String title;
    public final ui.ModifierChain modifier;
    public final String subtitle;
    public final functions.Function2 leading;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ActionRowRestart(String title, ui.ModifierChain modifier, String subtitle, functions.Function2 leading,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.leading = leading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui2.TitledActionRow.render(this.title, this.modifier, this.subtitle, this.leading, this.onClick,
                (runtime.Composer) composer, runtime.RuntimeKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
