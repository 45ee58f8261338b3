/*
 * Builds fresh player items from the songs on every tap and shuffles that copy for kind 1. It then
 * hands the service a queue named after the playlist, starting at the first item and position 0.
 */
package Y6;

import app.db.entities.Playlist;
import app.db.entities.PlaylistSong;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The local playlist's Play (kind 0: its songs in order) and Shuffle (kind 1: shuffled) buttons. */
public final class h_2 implements f8.a_2 {
    public final app.lyrics.PlayerConnection playerConnection;
    public final Playlist playlist;
    public final List songs;
    public final int kind;

    public h_2(app.lyrics.PlayerConnection playerConnection, Playlist playlist, List songs, int kind) {
        this.playerConnection = playerConnection;
        this.playlist = playlist;
        this.songs = songs;
        this.kind = kind;
    }

    /** The player's items of the playlist's songs. */
    public static List<Q1.H_2> items(List songs) {
        List<Q1.H_2> items = new ArrayList<>();
        for (Object song : songs) {
            items.add(app.ui2.MediaItemConverters.fromRequest(((PlaylistSong) song).song));
        }
        return items;
    }

    @Override
    public final Object d() {
        List<Q1.H_2> items = items(this.songs);
        if (this.kind == 1) {
            Collections.shuffle(items);
        }
        String title = this.playlist.playlist.name;
        // The status is supplied through a lambda that captures the title and items read on this
        // tap.
        this.playerConnection.service.playQueue(() -> new queues.Queue.Status(title, items, 0, 0L), true);
        return S7.A_2.a;
    }
}
