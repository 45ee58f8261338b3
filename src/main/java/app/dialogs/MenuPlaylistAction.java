/*
 * Plays a playlist's songs as a new queue after dismissing its menu.
 */
package app.dialogs;

import app.db.entities.Playlist;
import app.db.entities.Song;
import app.lyrics.PlayerConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The playlist menu's play entries (MenuSheetContent mode 0): dismiss, then kind 0 plays the playlist's songs, 1 plays them shuffled. */
public final class MenuPlaylistAction implements f8.a_2 {
    public final f8.a_2 onDismiss;
    public final PlayerConnection playerConnection;
    public final Playlist playlist;
    public final R.Y_2 songsState;
    public final int kind;

    public MenuPlaylistAction(f8.a_2 onDismiss, PlayerConnection playerConnection, Playlist playlist, R.Y_2 songsState, int kind) {
        this.onDismiss = onDismiss;
        this.playerConnection = playerConnection;
        this.playlist = playlist;
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onDismiss.d();
        // The songs are copied out of the state, so shuffling reorders the copy and not the
        // state's list.
        List<Song> songs = new ArrayList<>((List<Song>) this.songsState.getValue());
        // Kind 1 shuffles; any other kind keeps the stored order.
        if (this.kind == 1) {
            Collections.shuffle(songs);
        }
        // The items are converted before playQueue, so the queue builder only wraps this prepared
        // list with the playlist's name.
        List<Q1.H_2> items = menu.SelectionMenuContent.items(songs);
        this.playerConnection.service.playQueue(() -> new queues.Queue.Status(this.playlist.playlist.name, items, 0, 0L), true);
        return S7.A_2.a;
    }
}
