/*
 * Drives a MusicService built under Robolectric through a PlayerConnection and the player
 * extension functions, and checks the state the connection exposes. Each test builds the service,
 * hands playQueue a queue, then waits by sleeping and idling the main looper until the connection
 * reports metadata, because the queue loads asynchronously and its updates arrive through the main
 * looper. The online tests first set the remote and lyrics base URLs, read as system properties,
 * to a local MusicApiServer that is closed at the end. The stored and storedLyrics helpers read
 * the database on separate threads and poll until a value appears.
 */
package com.torsanix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.lyrics.PlayerConnection;
import app.pager.PlayerExtensionsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import media.MediaMetadata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 10: a queue played through the service, read and driven through the player connection and the player extensions. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    /**
     * Builds a queue item from local metadata: the id as given, the title "Song " plus the id, no
     * artists, 180 as duration, and the remaining fields null or false; the third test finds the
     * recorded song by this title.
     */
    private static Q1.H_2 song(String id) {
        MediaMetadata metadata = new MediaMetadata(id, "Song " + id, Collections.emptyList(), 180, null, null, false);
        return app.ui2.MediaItemConverters.fromLegacyItem(metadata);
    }

    @Test
    public void playsAQueuePausesSeeksSkipsAndRepeats() throws Exception {
        // create() runs the service's onCreate, so its player exists before the connection
        // attaches to it.
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        PlayerConnection connection = new PlayerConnection(service);
        List<Q1.H_2> songs = new ArrayList<>(List.of(song("a"), song("b"), song("c")));
        // The lambda supplies the queue status: title "Album", the three songs, start index 0 and
        // position 0. With false, the first toggle below is expected to start playback, so the
        // player begins paused.
        service.playQueue(() -> new queues.Queue.Status("Album", songs, 0, 0L), false);
        // Polls at most 200 times, 10 ms apart, which is about two seconds; idling the looper lets
        // posted player events reach the connection's state. If nothing arrives, the getValue
        // below returns null and the id read throws before any assertion.
        for (int i = 0; i < 200 && connection.mediaMetadata.getValue() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("a", connection.mediaMetadata.getValue().id);
        assertEquals("Album", connection.queueTitle.getValue());
        // queueWindows holds every item of the queue, not only those after the current one.
        assertEquals(3, connection.queueWindows.getValue().size());
        // Two songs follow the first one; none comes before it.
        assertEquals(2, PlayerExtensionsKt.countNextWindows(connection.player));

        // Each toggle flips between play and pause; both asserts read the connection at once, so
        // it must update without any looper idling.
        PlayerExtensionsKt.togglePlayback(connection.player);
        assertTrue(connection.isPlaying.getValue());
        PlayerExtensionsKt.togglePlayback(connection.player);
        assertFalse(connection.isPlaying.getValue());

        ((Q1.h_2) connection.player).T(5000L, 5);
        // progress is read straight after the call, so the connection has to reflect the new
        // position synchronously.
        assertEquals(5000L, (long) connection.progress.getValue());
        ((a2.y_2) connection.player).seekToNext();
        assertEquals("b", connection.currentSong.getValue().id);
        ((a2.y_2) connection.player).seekToPrevious();
        // seekToPrevious goes back to the earlier song here rather than restarting b, as the
        // expected a shows.
        assertEquals("a", connection.currentSong.getValue().id);

        // Repeat cycles off, all, one, off; repeating all, the last song is followed by the first.
        PlayerExtensionsKt.cycleRepeatMode(connection.player);
        // One cycle from off gives 2, the repeat-all value in the order the comment above gives.
        assertEquals(2, (int) connection.repeatMode.getValue());
        ((Q1.h_2) connection.player).S(2, 0L, false);
        ((a2.y_2) connection.player).seekToNext();
        // Under repeat all, stepping forward past the last song wraps around to a.
        assertEquals("a", connection.currentSong.getValue().id);
        PlayerExtensionsKt.cycleRepeatMode(connection.player);
        // Two more cycles reach one (1) and then off (0), which leaves the queue linear for the
        // insertion checks.
        assertEquals(1, (int) connection.repeatMode.getValue());
        PlayerExtensionsKt.cycleRepeatMode(connection.player);
        assertEquals(0, (int) connection.repeatMode.getValue());

        // playNext inserts right after the current song, a, and addToQueue appends at the end; the
        // expected order a, n, b, c, z checks both.
        connection.playNext(List.of(song("n")));
        connection.addToQueue(List.of(song("z")));
        List<String> order = new ArrayList<>();
        // getQueuedWindows yields untyped objects; each window is cast to reach the id that the
        // order list compares.
        for (Object window : PlayerExtensionsKt.getQueuedWindows(connection.player)) {
            order.add(((Q1.f0_2) window).c.a);
        }
        assertEquals(List.of("a", "n", "b", "c", "z"), order);
    }

    @Test
    public void playsAnOnlineSongFromItsWatchEndpointInItsPlaylistAndStoresItsLyrics() throws Exception {
        // try-with-resources closes the server even when an assertion fails.
        try (apiserver.MusicApiServer server = apiserver.MusicApiServer.start()) {
            // Both base URLs are set before the service is built. System properties persist for
            // the rest of the JVM, so later tests in the same run see them until they set their
            // own.
            System.setProperty(app.remote.RemoteApi.BASE_URL, server.baseUrl());
            System.setProperty(com.torsanix.music.lyrics.LyricsHelper.BASE_URL, server.lyricsUrl());
            MusicService service = Robolectric.buildService(MusicService.class).create().get();
            PlayerConnection connection = new PlayerConnection(service);
            // The watch endpoint names song0001 within playlist PLmix1; true starts playback,
            // which the isPlaying assert below checks.
            service.playQueue(new queue.PlayWatchCallback(
                    new com.torsanix.innertube.models.WatchEndpoint(0, "song0001", "PLmix1", null, null, null, null), null), true);
            // Up to 500 tries, about five seconds, since this queue has to come from the server.
            for (int i = 0; i < 500 && connection.mediaMetadata.getValue() == null; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("Aurora", connection.mediaMetadata.getValue().title);
            // Its length, as the watch queue gives it.
            assertEquals(215, connection.mediaMetadata.getValue().duration);
            assertTrue(connection.isPlaying.getValue());
            // The playlist's first song comes before the chosen one.
            assertEquals(2, connection.queueWindows.getValue().size());
            assertTrue(((a2.y_2) connection.player).D());

            // Job 12: the song that started has its lyrics fetched and stored; the one before it has none.
            assertTrue(storedLyrics(service, "song0001").startsWith("[00:05.00]Lights above the northern sea"));
            ((Q1.h_2) connection.player).S(0, 0L, false);
            // storedLyrics polls until a row exists, so this passes only once the not-found marker
            // has been stored for song0003.
            assertEquals(com.torsanix.music.lyrics.LyricsHelper.LYRICS_NOT_FOUND, storedLyrics(service, "song0003"));
        }
    }

    @Test
    public void eachSongStartingHasItsStreamFormatChosenByQualityAndNetworkAndAnUnplayableOneStopsThePlayer() throws Exception {
        try (apiserver.MusicApiServer server = apiserver.MusicApiServer.start()) {
            System.setProperty(app.remote.RemoteApi.BASE_URL, server.baseUrl());
            System.setProperty(com.torsanix.music.lyrics.LyricsHelper.BASE_URL, server.lyricsUrl());
            MusicService service = Robolectric.buildService(MusicService.class).create().get();
            // On a metered (mobile) network, the automatic quality takes the lower bitrate: itag 140 over the webm 251.
            org.robolectric.Shadows.shadowOf(service.connectivityManager).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                    android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_MOBILE, 0, true, android.net.NetworkInfo.State.CONNECTED));
            PlayerConnection connection = new PlayerConnection(service);
            // song9999 sits second, so the first seekToNext reaches a song the server can't play;
            // song0002 sits third for the quality change after that.
            service.playQueue(() -> new queues.Queue.Status("Mix", new ArrayList<>(List.of(song("song0001"), song("song9999"), song("song0002"))), 0, 0L), true);
            // stored polls the format row for song0001 off the main thread and maps it to its
            // itag, so the row has to be written when the first song starts.
            assertEquals(140, (int) stored(() -> service.getDatabase().dao.format("song0001"), f -> f.itag));
            // The song served is recorded from the player's item of it, and its stream was read into the player cache.
            assertEquals("Song song0001", stored(() -> songTitle(service, "song0001"), t -> t));
            // A positive byte count for song0001 shows its stream passed through this cache.
            assertTrue(service.playerCache.getCachedBytes("song0001", 0, -1) > 0);

            // A song the player endpoint can't play stops the player with the endpoint's reason.
            ((a2.y_2) connection.player).seekToNext();
            // stored polls until getPlayerError returns non-null, then passes the error through
            // unchanged.
            Exception error = stored(() -> ((a2.y_2) connection.player).getPlayerError(), e -> e);
            assertEquals(1001, ((Q1.P_2) error).errorCode);
            assertEquals("This video is unavailable", error.getMessage());
            assertFalse(connection.isPlaying.getValue());

            // Asked for high quality, the next song takes the higher bitrate.
            settings.SettingsKt.writeSetting(settings.SettingsKt.getDataStore2(service), prefs.PreferenceKeys.APP_MODE, "HIGH");
            ((a2.y_2) connection.player).seekToNext();
            // The row for song0002 is written when that song starts, after HIGH was stored, so 251
            // shows the setting was read at that start.
            assertEquals(251, (int) stored(() -> service.getDatabase().dao.format("song0002"), f -> f.itag));
        }
    }

    /** The title of a stored song, null while there is none. */
    private static String songTitle(MusicService service, String songId) throws InterruptedException {
        // runBlocking blocks the calling thread until getSong's first emission, the current row or
        // null, arrives.
        app.db.entities.Song song = (app.db.entities.Song) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(service.getDatabase().dao.getSong(songId), continuation));
        return song == null ? null : song.song.title;
    }

    /** A value read off the main thread (the looper idling between tries) once it is there. */
    private static <T, R> R stored(java.util.concurrent.Callable<T> read, java.util.function.Function<T, R> value) throws Exception {
        // A one-slot array lets the lambda set the result, since a lambda can only capture
        // effectively final locals.
        Object[] found = new Object[1];
        // Up to 500 tries about 10 ms apart, stopping at the first non-null read; a read that
        // stays null returns null after about five seconds.
        for (int i = 0; i < 500 && found[0] == null; i++) {
            // Each try runs the read on a fresh thread and join waits for it, which keeps the read
            // off the thread that runs the main looper.
            Thread reader = new Thread(() -> {
                try {
                    found[0] = read.call();
                } catch (Exception e) {
                    // A failing read is rethrown on the reader thread, which ends that thread but
                    // not the loop; found stays null and the next try runs.
                    throw new RuntimeException(e);
                }
            });
            reader.start();
            reader.join();
            Thread.sleep(10);
            // Idling the main looper between tries lets work posted to it, such as player events,
            // go on.
            ShadowLooper.idleMainLooper();
        }
        // The unchecked cast holds because found only ever receives results of read.
        return found[0] == null ? null : value.apply((T) found[0]);
    }

    /** The lyrics stored for a song, read off the main thread once they are there. */
    private static String storedLyrics(MusicService service, String songId) throws InterruptedException {
        String[] stored = new String[1];
        // Same polling as stored, up to 500 tries 10 ms apart, but without idling the main looper
        // between tries.
        for (int i = 0; i < 500 && stored[0] == null; i++) {
            Thread reader = new Thread(() -> {
                app.db.entities.LyricsEntity lyrics = service.getDatabase().dao.storedLyrics(songId);
                stored[0] = lyrics == null ? null : lyrics.lyrics;
            });
            reader.start();
            reader.join();
            Thread.sleep(10);
        }
        return stored[0];
    }
}
