/*
 * Restart block that calls Sliders.slider again with the progress source, seek callback, modifier
 * and both colors captured at construction. The stored changed flags are ORed with 1 and passed
 * through updateChangedFlags.
 */
package app.ui.player;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import components.Sliders;
import core.Unit;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import state.ProgressSource;

public final class PlayButtonContent implements Function2 {
    public final ProgressSource progress;
    public final Function1 onSeek;
    public final Modifier modifier;
    public final long activeColor;
    public final long inactiveColor;
    public final int changed;

    public PlayButtonContent(ProgressSource progress, Function1 onSeek, Modifier modifier, long activeColor, long inactiveColor, int changed) {
        this.progress = progress;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The int argument is only null-checked through getClass, and the stored changed value
        // takes its place.
        Sliders.slider(this.progress, this.onSeek, this.modifier, this.activeColor, this.inactiveColor, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
