package app.dialogs;

import app.db.entities.Playlist;
import app.ui.player.PendingItemState;
import app.ui2.PlaylistDialogKt;

/** A library playlist's long press: shows the playlist menu (PlaylistDialogKt) in the menu panel; the menu's dismiss closes the panel. */
public final class PlaylistMenuOpener implements f8.a_2 {
    public final PendingItemState menuState;
    public final Playlist playlist;
    public final w8.e_2 scope;

    public PlaylistMenuOpener(PendingItemState menuState, Playlist playlist, w8.e_2 scope) {
        this.menuState = menuState;
        this.playlist = playlist;
        this.scope = scope;
    }

    @Override
    public final Object d() {
        this.menuState.showWithValue(new Z.a_2(-1368249071, (f8.f_2) (sheetScope, composer, changed) -> {
            PlaylistDialogKt.PlaylistDialog(this.playlist, this.scope, () -> {
                this.menuState.dismiss();
                return S7.A_2.a;
            }, (R.q_2) composer, 0);
            return S7.A_2.a;
        }, true));
        return S7.A_2.a;
    }
}
