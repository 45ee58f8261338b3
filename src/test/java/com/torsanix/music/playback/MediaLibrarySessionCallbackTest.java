package com.torsanix.music.playback;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.MediaItem;

import app.db.entities.PlaylistEntity;
import app.db.entities.PlaylistSongMap;
import app.db.entities.SongEntity;
import app.lyrics.PlayerConnection;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 14: an outside controller browses the library to a playlist and plays a song of it, the playlist queued from that song. */
@RunWith(RobolectricTestRunner.class)
public class MediaLibrarySessionCallbackTest {
    @Test
    public void browsesToAPlaylistAndPlaysItFromTheChosenSong() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        PlayerConnection connection = new PlayerConnection(service);
        Thread writer = new Thread(() -> {
            for (String id : List.of("s1", "s2", "s3")) {
                service.getDatabase().dao.insert(new SongEntity(id, "Song " + id, 200, null, null, null, false, 0L, LocalDateTime.now()));
            }
            service.getDatabase().dao.insert(new PlaylistEntity("p1", "Evening", null));
            service.getDatabase().dao.insertSongMap(new PlaylistSongMap(0, 0, "p1", "s3"));
            service.getDatabase().dao.insertSongMap(new PlaylistSongMap(0, 1, "p1", "s1"));
        });
        writer.start();
        writer.join();
        MediaLibrarySessionCallback callback = service.mediaLibrarySessionCallback;

        List<String> root = ids(callback.onGetChildren(callback.onGetLibraryRoot().mediaId));
        assertEquals(List.of("songs", "artists", "albums", "playlists", "downloaded"), root);
        assertEquals(3, callback.onGetChildren("songs").size());
        assertEquals(List.of("playlists/p1"), ids(callback.onGetChildren("playlists")));
        List<MediaItem> songs = callback.onGetChildren("playlists/p1");
        assertEquals(List.of("playlists/p1/s3", "playlists/p1/s1"), ids(songs));
        assertEquals(0, callback.onGetChildren("nosuchlist").size());

        callback.onSetMediaItems(songs.get(1).mediaId);
        for (int i = 0; i < 200 && connection.mediaMetadata.getValue() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("s1", connection.mediaMetadata.getValue().id);
        assertEquals(2, connection.queueWindows.getValue().size());
    }

    private static List<String> ids(List<MediaItem> items) {
        List<String> ids = new ArrayList<>();
        for (MediaItem item : items) {
            ids.add(item.mediaId);
        }
        return ids;
    }
}
