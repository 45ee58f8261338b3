/*
 * Composes one playlist row for an index. It reads the entry, whether the entry is the current
 * media and whether selection mode is on, then builds the tap and long-press handlers, the edit
 * flag, the trailing slot and the swipe state. The handlers read selecting again when they are
 * invoked, so they act on the mode current at that moment. A swipe to any value other than Settled
 * removes the entry through remove, and swiping is possible only while the row is editable.
 */
package app.ui.library;

import android.content.Context;
import app.constants.SongSortType;
import app.db.entities.PlaylistSong;
import app.lyrics.PlayerConnection;
import app.ui.player.PendingItemState;
import com.torsanix.music.db.MusicDatabase;
import java.util.List;
import settings.SettingState;

/**
 * A row of the local playlist's list: the song, marked while it is the one playing and once downloaded. A tap plays the
 * playlist from it, or in selection mode selects or unselects it; a long press starts selection mode
 * with it selected; its menu button opens the song menu, in selection mode a box shows whether it is selected. While the playlist can be edited, a song is
 * dragged to another place or swiped out of the playlist.
 */
public final class SongItemLambda implements f8.g_2 {
    public final List songs;
    public final h9.A_2 reorderState;
    public final MusicDatabase database;
    public final w8.e_2 scope;
    public final R.Y_2 pendingRemoval;
    public final N.y2_2 snackbarHostState;
    public final Context context;
    public final R.Y_2 playlistSongs;
    public final List selection;
    public final R.Y_2 mediaMetadata;
    public final R.Y_2 isPlaying;
    public final s0.a_2 haptic;
    public final R.Y_2 selecting;
    public final PlayerConnection playerConnection;
    public final R.Y_2 playlist;
    public final SongSortType sortType;
    public final PendingItemState menuState;
    public final a3.C_2 navController;
    public final SettingState locked;
    public final R.Y_2 searching;

    public SongItemLambda(List songs, h9.A_2 reorderState, MusicDatabase database, w8.e_2 scope, R.Y_2 pendingRemoval,
            N.y2_2 snackbarHostState, Context context, R.Y_2 playlistSongs, List selection, R.Y_2 mediaMetadata, R.Y_2 isPlaying,
            s0.a_2 haptic, R.Y_2 selecting, PlayerConnection playerConnection, R.Y_2 playlist, SongSortType sortType,
            PendingItemState menuState, a3.C_2 navController, SettingState locked, R.Y_2 searching) {
        this.songs = songs;
        this.reorderState = reorderState;
        this.database = database;
        this.scope = scope;
        this.pendingRemoval = pendingRemoval;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.playlistSongs = playlistSongs;
        this.selection = selection;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.selecting = selecting;
        this.playerConnection = playerConnection;
        this.playlist = playlist;
        this.sortType = sortType;
        this.menuState = menuState;
        this.navController = navController;
        this.locked = locked;
        this.searching = searching;
    }

    @Override
    public final Object n(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        int index = (Integer) indexArg;
        PlaylistSong song = (PlaylistSong) this.songs.get(index);
        // The selection is keyed by entry id rather than song id, so two copies of the same song
        // in the playlist are selected separately.
        Integer entryId = song.entry.id;
        media.MediaMetadata current = (media.MediaMetadata) this.mediaMetadata.getValue();
        // A null metadata value means no row is active.
        boolean active = current != null && current.id.equals(song.song.song.id);
        // This value is read once per composition and decides the edit flag and the trailing slot,
        // while the handlers read the state again when they are called.
        boolean selectMode = (Boolean) this.selecting.getValue();
        f8.a_2 onClick = () -> {
            if ((Boolean) this.selecting.getValue()) {
                if (!this.selection.remove(entryId)) {
                    this.selection.add(entryId);
                }
            } else {
                // Converts the whole songs list held by this object, in its shown order; for
                // example, tapping index 2 queues every row and starts at the third.
                List<Q1.H_2> items = Y6.h_2.items(this.songs);
                this.playerConnection.service.playQueue(() -> new queues.Queue.Status(null, items, index, 0L), true);
            }
            return S7.A_2.a;
        };
        f8.a_2 onLongClick = () -> {
            // A long press during selection mode does nothing here, unlike HistoryListContent,
            // where it toggles; toggling is left to the tap handler.
            if (!(Boolean) this.selecting.getValue()) {
                this.selecting.setValue(Boolean.TRUE);
                this.selection.add(entryId);
            }
            return S7.A_2.a;
        };
        d0.q_2 rowModifier = androidx.compose.foundation.a_2.h(d0.n_2.a, true, onLongClick, onClick, 0);
        // In its own order, unlocked and not searched or selected, the playlist is edited: its songs
        // are dragged to other places (below the header and the sort row, the list's first two
        // items) and swiped away.
        boolean editable = this.sortType == SongSortType.CUSTOM && !(Boolean) this.locked.getValue() && !(Boolean) this.searching.getValue()
                && !selectMode;
        // The drag handle is registered at index + 2; for example, the first song, at index 0, is
        // list item 2.
        d0.q_2 modifier = editable ? rowModifier.f(this.reorderState.handle(index + 2)) : rowModifier;
        // In selection mode the trailing box reads the entry's membership during composition;
        // outside it, the slot holds a SongSheetContent of kind 4.
        Object trailing = !selectMode ? new app.album.ui.SongSheetContent(this.menuState, song.song, this.navController, 4) : (f8.f_2) (row, c, ch) -> {
            N.Y_2.a(this.selection.contains(entryId), null, null, true, null, null, (R.q_2) c, 0);
            return S7.A_2.a;
        };
        // A current song that is paused is active but not playing; playing needs both conditions.
        boolean playing = active && (Boolean) this.isPlaying.getValue();
        // Swipe confirmation always returns TRUE, so every new value is accepted, and any value
        // other than Settled removes the entry.
        f8.c_2 onSwipe = value -> {
            if (value != androidx.compose.material3.SwipeToDismissBoxValue.Settled) {
                remove(song);
            }
            return Boolean.TRUE;
        };
        androidx.compose.material3.SwipeToDismissBoxState dismissState = androidx.compose.material3.SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(
                androidx.compose.material3.SwipeToDismissBoxValue.Settled, onSwipe, null, composer, 0, 6);
        // Only end-to-start dismissal is enabled (false, true), and gestures are enabled only
        // while editable, so a row cannot be swiped while sorted, locked, searched or in selection
        // mode.
        androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox(dismissState, null, null, false, true, editable, (f8.f_2) (row, c, ch) -> {
            app.ui2.ColumnContent.Item(song.song, modifier, null, true, true, false, null, active, playing, trailing, (R.q_2) c, 0, 0);
            return S7.A_2.a;
        }, composer, 0, 0);
        return S7.A_2.a;
    }

    /** Takes the song's entry out of the playlist (the songs after it close up) and says so. */
    private void remove(PlaylistSong song) {
        // The entry id is read into a local variable, so the database lambda captures only that
        // int.
        int entryId = song.entry.id;
        this.database.query(db -> {
            db.dao.removeSongMap(entryId);
            return kotlin.Unit.INSTANCE;
        });
        // The snackbar is requested right after query returns; its text fills the song's title
        // into removed_song_from_playlist.
        this.snackbarHostState.showSnackbar(this.context.getString(com.torsanix.music.R.string.removed_song_from_playlist, song.song.song.title));
    }
}
