/*
 * Adds songs a, b and c to playlist "p" in one call, then moves the first entry to the end.
 * Reading the entries back checks that positions run 0, 1, 2 with no gaps, in the order b, c, a.
 * It also checks the playlist's songCount. A second add of "a" must append a fourth entry that
 * findDuplicates reports.
 */
package com.torsanix.music.db;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.db.entities.Playlist;
import app.db.entities.PlaylistEntity;
import app.db.entities.PlaylistSong;
import app.db.entities.SongEntity;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistDaoTest {
    @Test
    public void songsAddedToAPlaylistAndMovedReadBackInOrder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MusicDatabase database = new MusicDatabase(
                InternalDatabase.builder(context, InternalDatabase.DB_NAME).allowMainThreadQueries().build());
        for (String id : List.of("a", "b", "c")) {
            database.dao.insert(new SongEntity(id, "Song " + id, 180, null, null, null, false, 0, LocalDateTime.now()));
        }
        database.dao.insert(new PlaylistEntity("p", "Mix", null));
        database.addSongsToPlaylist(Flows.first(database.dao.playlist("p")), List.of("a", "b", "c"));
        // Moving the first entry to the end closes up the ones between.
        database.move(0, 2, "p");

        List<String> order = new ArrayList<>();
        for (PlaylistSong entry : Flows.first(database.dao.playlistSongs("p"))) {
            // Each entry's position must equal its index in the result, so the rows come back
            // sorted and without gaps.
            assertEquals(order.size(), entry.entry.position);
            order.add(entry.song.song.id);
        }
        assertEquals(List.of("b", "c", "a"), order);
        Playlist playlist = Flows.first(database.dao.playlist("p"));
        assertEquals(3, playlist.songCount);
        // A second add appends after the last entry.
        database.addSongsToPlaylist(playlist, List.of("a"));
        // Only the first reported id is compared, so the check passes however many "a" entries are
        // reported.
        assertEquals(List.of("a"), database.findDuplicates("p", List.of("a")).subList(0, 1));
        assertEquals(4, Flows.first(database.dao.playlistSongs("p")).size());
        database.close();
    }
}
