/*
 * h() draws the menu button, and a tap on it calls show(). show() places a composable in the
 * pending menu state that renders the artist's detail screen with the given scope. That screen's
 * dismiss callback clears the same menu state. show() is static, so it can be called without an
 * instance of this class.
 */
package app.selection;

import app.db.entities.Artist;
import app.ui.player.PendingItemState;

/**
 * A library artist row's menu button (written: the class is missing; as the playlist row's,
 * PlaylistSheetContent kind 1): the artist menu (ArtistDetailScreen) in the menu panel, which its
 * dismiss closes.
 */
public final class ArtistItemMenu implements f8.f_2 {
    public final PendingItemState menuState;
    public final Artist artist;
    /**
     * This value is passed to ArtistDetailScreen cast to a CoroutineScope, so it must be one.
     */
    public final w8.e_2 scope;

    public ArtistItemMenu(PendingItemState menuState, Artist artist, w8.e_2 scope) {
        this.menuState = menuState;
        this.artist = artist;
        this.scope = scope;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        N.K1_2.f((f8.a_2) () -> show(this.menuState, this.artist, this.scope), null, false, null, null, ToolbarLambdas.toolbarFourthLambda, (R.q_2) composer, 196608, 30);
        return S7.A_2.a;
    }

    /** Shows the artist's menu (ArtistDetailScreen) in the menu panel, which its dismiss closes (also a long press on an artist). */
    public static Object show(PendingItemState menuState, Artist artist, w8.e_2 scope) {
        // A new wrapper is built on every call. It captures menuState so that the screen can close
        // the same panel that opened it.
        menuState.showWithValue(new Z.a_2(-1141580862, (f8.f_2) (sheetScope, c, ch) -> {
            app.ui2.ArtistDetailScreen.ArtistDetailScreen(artist, (coroutines.CoroutineScope) scope, (f8.a_2) () -> {
                menuState.dismiss();
                return S7.A_2.a;
            }, (runtime.Composer) c, 0);
            return S7.A_2.a;
        }, true));
        return S7.A_2.a;
    }
}
