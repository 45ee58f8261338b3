/*
 * Turns a stored album and a chosen start index into a queue status. The status holds the album's
 * title, its songs converted by SelectionMenuContent.items, and the start index.
 */
package queues;

import app.db.entities.AlbumWithSongs;

/**
 * A stored album's queue (written: the class is missing; PlayQueueAction and the album page's rows
 * make it from the album and the song to start at): its songs in the album's order, titled by the album.
 */
public final class PlayQueueItem implements Queue {
    public final AlbumWithSongs album;
    public final int startIndex;

    public PlayQueueItem(AlbumWithSongs album, int startIndex) {
        this.album = album;
        this.startIndex = startIndex;
    }

    @Override
    public Status getInitialStatus() {
        // startIndex is passed on as given, from position 0. The items keep the order that
        // album.songs holds.
        return new Status(this.album.album.title, menu.SelectionMenuContent.items(this.album.songs), this.startIndex, 0L);
    }
}
