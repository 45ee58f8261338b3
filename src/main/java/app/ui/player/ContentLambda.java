/*
 * Restart block that calls one of three composables again with the arguments captured when it was
 * built. Variant 0 restarts a scroll-to-top button over a LazyListState, variant 1 an album play
 * button in an ItemScope, and any other variant a song dialog. The first constructor fixes variant
 * 1, while the second lets the caller choose. Each call ORs bit 0 into the stored changed flags
 * and passes the result through ComposerKt.updateChangedFlags.
 */
package app.ui.player;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import checks.Checks;
import components.AlbumButtons;
import components.ScrollButtons;
import components.SongDialogs;
import core.Unit;
import layout.ItemScope;
import runtime.Composer;
import runtime.ComposerKt;
import state.LazyListState;

public final class ContentLambda implements Function2 {
    // Selects which composable this lambda restarts.
    public final int variant;
    /**
     * The type depends on the variant: LazyListState for 0, ItemScope for 1 and Function1 for the
     * rest. A mismatch throws ClassCastException in invoke.
     */
    public final Object target;
    /**
     * Passed unchanged as the boolean argument of whichever composable is restarted.
     */
    public final boolean flag;
    public final Function0 action;
    public final int changed;

    public ContentLambda(ItemScope scope, boolean flag, Function0 action, int changed) {
        variant = 1;
        this.target = scope;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    public ContentLambda(boolean flag, Object target, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        Integer integer = (Integer) o1;
        switch (variant) {
            case 0: {
                // Dereferencing the Integer makes a null second argument throw; its value is
                // otherwise unused.
                integer.getClass();
                LazyListState lazyListState = (LazyListState) target;
                Checks.checkNotNullParameter("$lazyListState", lazyListState);
                Function0 onClick = action;
                Checks.checkNotNullParameter("$onClick", onClick);
                int flags = ComposerKt.updateChangedFlags(changed | 1);
                ScrollButtons.scrollToTopButton(flag, lazyListState, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.getClass();
                ItemScope scope = (ItemScope) target;
                Checks.checkNotNullParameter("$this_AlbumPlayButton", scope);
                Function0 onClick = action;
                // Unlike the other two branches, this one passes action on without a null check.
                int flags = ComposerKt.updateChangedFlags(changed | 1);
                AlbumButtons.albumPlayButton(scope, flag, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                Function1 onGetSong = (Function1) target;
                Checks.checkNotNullParameter("$onGetSong", onGetSong);
                Function0 onDismiss = action;
                Checks.checkNotNullParameter("$onDismiss", onDismiss);
                int flags = ComposerKt.updateChangedFlags(changed | 1);
                // The dialog receives onGetSong as its callback, cast from target.
                SongDialogs.songDialog(flag, onGetSong, onDismiss, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
