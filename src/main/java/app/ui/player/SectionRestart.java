/*
 * Composes TitledSection again with the title, icon resource, content, modifier and changed flags
 * captured when the block was built; invoke ignores the flags it is given and passes its own.
 */
package app.ui.player;

/** Restart block of TitledSection (written: the class is missing): composes the tile again with the same arguments. */
public final class SectionRestart implements functions.Function2 {
    public final String title;
    public final int iconRes;
    public final kotlin.jvm.functions.Function0 content;
    public final ui.ModifierChain modifier;
    public final int changed;

    public SectionRestart(String title, int iconRes, kotlin.jvm.functions.Function0 content, ui.ModifierChain modifier, int changed) {
        this.title = title;
        this.iconRes = iconRes;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set before the flags go through updateChangedFlags, so a captured 4
        // goes in as 5.
        app.ui2.TitledSection.render(this.title, this.iconRes, this.content, this.modifier, (runtime.Composer) composer,
                runtime.RuntimeKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
