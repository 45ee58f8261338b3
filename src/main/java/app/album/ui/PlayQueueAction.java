package app.album.ui;

import com.torsanix.music.playback.MusicService;

import entities.AlbumEntity;
import entities.AlbumWithSongsAndArtists;
import entities.SearchResultItem;
import app.lyrics.PlayerConnection;
import queues.PlayQueueItem;

import java.util.List;

/**
 * Starts album playback; kind 0 plays songs in stored order, any other kind plays a shuffled copy.
 */
public final class PlayQueueAction implements f8.a_2 {
    public final int kind;
    public final PlayerConnection player;
    public final AlbumWithSongsAndArtists data;

    public PlayQueueAction(PlayerConnection player, AlbumWithSongsAndArtists data, int kind) {
        this.kind = kind;
        this.player = player;
        this.data = data;
    }

    @Override
    public final Object d() {
        AlbumWithSongsAndArtists old;
        S7.A_2 unit = S7.A_2.a;
        switch (this.kind) {
            case 0: {
                PlayQueueItem queue = new PlayQueueItem(this.data, 0);
                m8.f_2[] properties = MusicService.delegatedProperties;
                // The second argument is true in both branches, so both start a fresh queue the
                // same way.
                this.player.service.playQueue(queue, true);
                return unit;
            }
            default: {
                old = this.data;
                // The shuffled list goes into a new album value; album and artists are reused, so
                // only song order differs.
                List<SearchResultItem> shuffled = T7.m_2.j((Iterable) old.songs);
                AlbumEntity album = old.album;
                List artists = old.artists;
                g8.j.f("artists", artists);
                AlbumWithSongsAndArtists value = new AlbumWithSongsAndArtists(album, artists, shuffled);
                PlayQueueItem queue = new PlayQueueItem(value, 0);
                m8.f_2[] properties = MusicService.delegatedProperties;
                this.player.service.playQueue(queue, true);
                return unit;
            }
        }
    }
}
