/*
 * Chooses one of three actions on each tap, reading the selection flag and the current media
 * metadata when the tap happens, not when the row was built. Selection mode takes precedence and
 * runs the given clickAction. Otherwise the row's song id is compared with the playing item's id:
 * a match toggles playback, and any other song rebuilds the queue from the whole songs state,
 * starting at this row's index.
 */
package app.ui.content;

import android.content.Context;
import app.db.entities.Song;
import app.lyrics.PlayerConnection;
import java.util.List;
import menu.SelectionMenuContent;

/**
 * A song row's tap: in selection mode its selection toggles (the click handler); else the song
 * playing pauses or plays on, and another song plays the list from its place.
 */
public final class ItemActionHandler implements f8.a_2 {
    public final f8.a_2 clickAction;
    public final List selection;
    public final Song item;
    public final PlayerConnection playerConnection;
    public final Context context;
    public final int index;
    public final R.Y_2 inSelectMode;
    public final R.Y_2 mediaMetadata;
    public final R.Y_2 songs;

    public ItemActionHandler(f8.a_2 clickAction, List selection, Song item, PlayerConnection playerConnection, Context context, int index,
            R.Y_2 inSelectMode, R.Y_2 mediaMetadata, R.Y_2 songs) {
        this.clickAction = clickAction;
        this.selection = selection;
        this.item = item;
        this.playerConnection = playerConnection;
        this.context = context;
        this.index = index;
        this.inSelectMode = inSelectMode;
        this.mediaMetadata = mediaMetadata;
        this.songs = songs;
    }

    @Override
    public final Object d() {
        // A null value means nothing is loaded, and then a tap outside selection mode always
        // starts a new queue.
        media.MediaMetadata current = (media.MediaMetadata) this.mediaMetadata.getValue();
        if ((Boolean) this.inSelectMode.getValue()) {
            this.clickAction.d();
        } else if (current != null && current.id.equals(this.item.song.id)) {
            app.pager.PlayerExtensionsKt.togglePlayback(this.playerConnection.player);
        } else {
            // Every song in the list is converted, so the queue holds the full list and index only
            // picks where it starts; for example, tapping index 3 of a 10-song list queues all 10
            // songs and starts from the fourth.
            List<Q1.H_2> items = SelectionMenuContent.items((List<Song>) this.songs.getValue());
            this.playerConnection.service.playQueue(() -> new queues.Queue.Status(null, items, this.index, 0L), true);
        }
        return S7.A_2.a;
    }
}
