/*
 * Restart block for SearchScreenKt.SuggestionItem. It keeps every argument of one call, including
 * the three callbacks, the online flag and the defaults mask, so invoke can rerun exactly that
 * call when the runtime recomposes the row.
 */
package screens;

import app.navigation.SearchScreenKt;

/** Restart block of a suggestion row: composes it again with the same arguments. */
public final class SuggestionItemRestart implements functions.Function2 {
    public final uicore.Modifier modifier;
    public final String query;
    public final boolean online;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onFillTextField;
    /**
     * changed is stored as passed; invoke sets bit 1 and runs it through updateChangedFlags.
     * defaults is forwarded untouched, so parameters that took their defaults keep them on the
     * rerun.
     */
    public final int changed;
    public final int defaults;

    public SuggestionItemRestart(uicore.Modifier modifier, String query, boolean online, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete,
                                 kotlin.jvm.functions.Function0 onFillTextField, int changed, int defaults) {
        this.modifier = modifier;
        this.query = query;
        this.online = online;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.onFillTextField = onFillTextField;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SearchScreenKt.SuggestionItem(this.modifier, this.query, this.online, this.onClick, this.onDelete, this.onFillTextField, (runtime.Composer) composer,
                runtime.RuntimeKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
