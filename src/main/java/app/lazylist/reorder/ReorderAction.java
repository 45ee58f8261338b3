/*
 * Handles a tap on an album song row, checking the select mode state at the moment of the tap.
 * While selecting, it calls toggle with true when the row's index is not yet selected and false
 * when it is, and returns toggle's result. Otherwise the service plays a queue made from the album
 * and this row's index.
 */
package app.lazylist.reorder;

import app.db.entities.AlbumWithSongs;
import app.db.entities.Song;
import app.lyrics.PlayerConnection;
import java.util.List;

/**
 * A tap on a stored album page's song row (written: the class is missing; LazyItemRenderer kind 0
 * gives it the song's selection toggle, the selected indices, the song's index, the song, the player,
 * the album, the select mode and the playing song): in the select mode it toggles the song's
 * selection, else it plays the album from the song.
 */
public final class ReorderAction implements f8.a_2 {
    public final kotlin.jvm.functions.Function1 toggle;
    public final List selection;
    public final int index;
    public final Song song;
    public final PlayerConnection playerConnection;
    public final AlbumWithSongs album;
    public final R.Y_2 selectMode;
    public final R.Y_2 mediaMetadata;

    public ReorderAction(kotlin.jvm.functions.Function1 toggle, List selection, int index, Song song, PlayerConnection playerConnection,
            AlbumWithSongs album, R.Y_2 selectMode, R.Y_2 mediaMetadata) {
        this.toggle = toggle;
        this.selection = selection;
        this.index = index;
        this.song = song;
        this.playerConnection = playerConnection;
        this.album = album;
        this.selectMode = selectMode;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public final Object d() {
        if ((Boolean) this.selectMode.getValue()) {
            // For example, with indices 1 and 3 selected, tapping index 3 passes false and tapping
            // index 2 passes true.
            return this.toggle.invoke(!this.selection.contains(this.index));
        }
        // The queue item receives the album and the row's index, so the index sets where playback
        // starts within the album.
        this.playerConnection.service.playQueue(new queues.PlayQueueItem(this.album, this.index), true);
        return S7.A_2.a;
    }
}
