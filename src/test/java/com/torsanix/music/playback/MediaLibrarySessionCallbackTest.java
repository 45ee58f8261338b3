/*
 * Creates MusicService directly with Robolectric and registers the binder it returns for
 * MediaLibraryService's interface under its ComponentName. A MediaBrowser that binds to that
 * component then connects to it within the same process. The test seeds two songs and a playlist,
 * browses the tree from the root down to the playlist's songs, then plays one of them. Browse ids
 * nest by path, as in "playlists/p1/s1", and playlist children follow their position order. The
 * done() helper pumps the main looper, because the session's and the browser's callbacks run
 * there.
 */
package com.torsanix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.SessionToken;

import app.db.entities.PlaylistEntity;
import app.db.entities.PlaylistSongMap;
import app.db.entities.SongEntity;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 14: an outside controller, a Media3 MediaBrowser on the music service's token, browses the
 * library through its session to a playlist and plays a song of it in the service's player.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaLibrarySessionCallbackTest {
    @Test
    public void aBrowserBrowsesToAPlaylistAndPlaysItFromTheChosenSong() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        ComponentName component = new ComponentName(context, MusicService.class);
        // With this registration, bindService for that component returns the binder from onBind,
        // without starting another service.
        Shadows.shadowOf(context).setComponentNameAndServiceForBindService(component,
                service.onBind(new Intent(MediaLibraryService.SERVICE_INTERFACE)));
        // The inserts run on a separate thread and finish before the browser connects, so the
        // first browse already sees them.
        Thread writer = new Thread(() -> {
            for (String id : List.of("s1", "s2")) {
                service.getDatabase().dao.insert(new SongEntity(id, "Song " + id, 200, null, null, null, false, 0L, LocalDateTime.now()));
            }
            service.getDatabase().dao.insert(new PlaylistEntity("p1", "Evening", null));
            // s2 is at position 0 and s1 at position 1, so the playlist order differs from id
            // order. That is what the check of the playlist's children depends on.
            service.getDatabase().dao.insertSongMap(new PlaylistSongMap(0, 0, "p1", "s2"));
            service.getDatabase().dao.insertSongMap(new PlaylistSongMap(0, 1, "p1", "s1"));
        });
        writer.start();
        writer.join();

        MediaBrowser browser = done(new MediaBrowser.Builder(context, new SessionToken(context, component)).buildAsync());
        // The root is requested with no params, and its id is then used to browse the top-level
        // children.
        String root = done(browser.getLibraryRoot(null)).value.mediaId;
        assertEquals(List.of("songs", "artists", "albums", "playlists", "downloaded"), children(browser, root));
        assertEquals(2, children(browser, "songs").size());
        assertEquals(List.of("playlists/p1"), children(browser, "playlists"));
        // The children follow position order, s2 then s1, not insertion or id order.
        assertEquals(List.of("playlists/p1/s2", "playlists/p1/s1"), children(browser, "playlists/p1"));

        // Only the single item s1 is sent. The checks below expect the player to hold both
        // playlist songs with s1 current.
        browser.setMediaItem(done(browser.getItem("playlists/p1/s1")).value);
        browser.prepare();
        browser.play();
        // Play reached the player (no stream is served here, so whether it is still playing depends on when that fails).
        for (int i = 0; i < 100 && !service.player.p(); i++) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue(service.player.p());
        assertEquals("s1", service.player.F().a);
        // Two items show that the chosen playlist item brought the rest of its playlist into the
        // player's queue.
        assertEquals(2, service.player.getMediaItemCount());
        assertEquals("s1", browser.getCurrentMediaItem().mediaId);
    }

    private static List<String> children(MediaBrowser browser, String parentId) throws Exception {
        List<String> ids = new ArrayList<>();
        // The page starts at 0 and holds up to 100 items, which covers every child seeded here.
        for (MediaItem item : done(browser.getChildren(parentId, 0, 100, null)).value) {
            ids.add(item.mediaId);
        }
        return ids;
    }

    /** The future's value once the main looper has run the session's and the browser's work. */
    private static <T> T done(ListenableFuture<T> future) throws Exception {
        // The loop drains the main looper up to 100 times. If the future is still not done after
        // that, get() blocks the test thread.
        for (int i = 0; i < 100 && !future.isDone(); i++) {
            ShadowLooper.idleMainLooper();
        }
        return future.get();
    }
}
