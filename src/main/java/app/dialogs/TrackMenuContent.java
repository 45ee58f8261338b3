/*
 * Draws the trailing slot of a library song row, choosing from the select mode state on each
 * composition. While selecting, it shows a checkbox that is checked when the selection holds the
 * song's id, and any change runs the toggle action. Otherwise it draws a kind 2 SongSheetContent
 * in place.
 */
package app.dialogs;

import app.db.entities.Song;
import app.ui.content.TrackActions;
import app.ui.player.PendingItemState;

import java.util.List;

/**
 * A library song row's trailing content (written: the class is missing; kind 6): while selecting,
 * the song's selection box; else the song menu's button (SongSheetContent kind 2).
 */
public final class TrackMenuContent implements f8.f_2 {
    public final List selection;
    public final Song song;
    public final TrackActions toggle;
    public final R.R0_2 selectMode;
    public final PendingItemState menuState;
    public final Object navController;
    public final int kind;

    public TrackMenuContent(List selection, Song song, TrackActions toggle, R.R0_2 selectMode, PendingItemState menuState, Object navController, int kind) {
        this.selection = selection;
        this.song = song;
        this.toggle = toggle;
        this.selectMode = selectMode;
        this.menuState = menuState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        if ((Boolean) this.selectMode.getValue()) {
            // The checkbox's new value is ignored, because toggle decides the new membership
            // itself.
            N.Y_2.a(this.selection.contains(this.song.song.id), (f8.c_2) checked -> this.toggle.d(), null, true, null, null, (R.q_2) composer, 0);
        } else {
            // The nav controller is held as Object and cast only here, so a value of another type
            // fails when the menu button is drawn.
            new app.album.ui.SongSheetContent(this.menuState, this.song, (a3.C_2) this.navController, 2).h(rowScope, composer, 0);
        }
        return S7.A_2.a;
    }
}
