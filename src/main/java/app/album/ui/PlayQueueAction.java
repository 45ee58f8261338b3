/*
 * Starts playback of an album through player.service.playQueue. Kind 0 queues the stored
 * AlbumWithSongs as it is. Any other kind first builds a new AlbumWithSongs from the same album
 * and the list returned by T7.m_2.j.
 */
package app.album.ui;

import com.torsanix.music.playback.MusicService;

import app.db.entities.AlbumEntity;
import app.db.entities.AlbumWithSongs;
import app.db.entities.Song;
import app.lyrics.PlayerConnection;
import queues.PlayQueueItem;

import java.util.List;

public final class PlayQueueAction implements f8.a_2 {
    public final int kind;
    public final PlayerConnection player;
    public final AlbumWithSongs data;

    public PlayQueueAction(PlayerConnection player, AlbumWithSongs data, int kind) {
        this.kind = kind;
        this.player = player;
        this.data = data;
    }

    @Override
    public final Object d() {
        AlbumWithSongs old;
        S7.A_2 unit = S7.A_2.a;
        switch (this.kind) {
            case 0: {
                PlayQueueItem queue = new PlayQueueItem(this.data, 0);
                m8.f_2[] properties = MusicService.delegatedProperties;
                // Both branches pass true as the second argument and wrap the album in a
                // PlayQueueItem with 0.
                this.player.service.playQueue(queue, true);
                return unit;
            }
            default: {
                old = this.data;
                // The shuffled list goes into a new album value; the album is reused, so only song
                // order differs.
                List<Song> shuffled = T7.m_2.j((Iterable) old.songs);
                AlbumEntity album = old.album;
                // this.data is not reassigned, so a later call of d starts again from the same
                // stored album.
                AlbumWithSongs value = new AlbumWithSongs(album, shuffled);
                PlayQueueItem queue = new PlayQueueItem(value, 0);
                m8.f_2[] properties = MusicService.delegatedProperties;
                this.player.service.playQueue(queue, true);
                return unit;
            }
        }
    }
}
