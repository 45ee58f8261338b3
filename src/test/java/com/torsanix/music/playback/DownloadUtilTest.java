/*
 * Two end-to-end download tests against a local MusicApiServer, whose base URL reaches RemoteApi
 * through a system property set before the service and activity start. The first test works
 * through the UI. It plays an album, downloads the playing song from the player menu and a local
 * playlist's songs, then checks the Downloaded list and the storage size. Finally it removes one
 * download and checks that only the other remains. The second test reads the activity's
 * DownloadUtil through reflection and queues a known id and an unknown id with DownloadService
 * intents. It waits for both downloads to end, then plays the downloaded song before a streamed
 * one. The service field is set in start() and used only by the second test.
 */
package com.torsanix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.offline.DownloadService;

import apiserver.MusicApiServer;
import app.remote.RemoteApi;

import com.torsanix.music.MainActivity;
import com.torsanix.music.Start;
import com.torsanix.music.db.InternalDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 13 from the start, whose host runs the download service for the intents sent to it: a song
 * downloaded from the player menu and a local playlist's songs are marked downloaded on their rows
 * and menus, listed under Downloaded and counted in Storage, and Remove download takes one away; a
 * downloaded song plays from the download cache, and a song the server lacks fails to download.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadUtilTest {
    /**
     * Assigned in start(), so it refers to the service bound for the current test.
     */
    private MusicService service;

    private MainActivity start(MusicApiServer server) {
        // The property is set first, so anything reading it while the service and activity start
        // up gets the test server's address.
        System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
        service = Start.bindMusicService(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Back, and what it closes is gone. */
    private static void back(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The looper is drained so the back navigation finishes before the next lookup.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /**
     * The ComposeView that hosts the UI is the first child of the activity's content root.
     */
    private static ComposeView view(MainActivity activity) {
        return (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void downloadsFromThePlayerMenuAndALocalPlaylist() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            MainActivity activity = start(server);
            // A second InternalDatabase on the same name lets the test insert rows with raw SQL.
            InternalDatabase internal = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
            internal.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES ('song0002', 'Frost on the Window', 187, 0, 0)");
            internal.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO playlist (id, name) VALUES ('p1', 'Road Trip')");
            internal.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO playlist_song_map (position, playlistId, songId) VALUES (0, 'p1', 'song0002')");
            ComposeView view = view(activity);
            // After Play, "Pause" appears only once playback has started, which means a song is
            // now in the mini player.
            activity.navController.navigate("album/MPREalbum1");
            Start.settle(view, "Shuffle");
            view.find("Play", false).tap();
            Start.settle(view, "Pause");
            // The mini player, away from the album's rows (which show the artist too).
            activity.navController.navigate("settings/storage");
            Start.settle(view, "DOWNLOADED SONGS");
            // Tapping the mini player's artist text opens the full player, which has the
            // more_horiz menu.
            view.find("Anna Lind", false).tap();
            Start.settle(view, "icon more_horiz");
            view.find("more_horiz", false).tap();
            // The quotes match the exact text "Download" and not "Downloaded" or "Remove
            // download".
            Start.settle(view, "\"Download\"");
            view.find("Download", false).tap();
            String dump = Start.settle(view, "Remove download");
            assertTrue(dump, dump.contains("Remove download"));
            // Two backs close the menu and then the player.
            back(activity);
            back(activity);

            activity.navController.navigate("local_playlist/p1");
            Start.settle(view, "Road Trip");
            // The lowercase "download" matches the playlist's download icon, not a text label.
            view.find("download", false).tap();
            dump = Start.settle(view, "(Downloaded)");
            // The marker must appear after the song's title in the dump, so it belongs to that row
            // or to one below it.
            assertTrue(dump, dump.indexOf("(Downloaded)") > dump.indexOf("Frost on the Window"));

            activity.navController.navigate("library");
            Start.settle(view, "\"Liked\"");
            view.find("Downloaded", false).tap();
            // The two songs are the album song playing from the server and song0002 from the
            // playlist.
            dump = Start.settle(view, "2 songs");
            assertTrue(dump, dump.contains("Aurora") && dump.contains("Frost on the Window"));
            activity.navController.navigate("settings/storage");
            dump = Start.settle(view, "DOWNLOADED SONGS");
            // (?s) lets .* cross line breaks, so the regex finds a byte-count readout anywhere in
            // the dump, while the first check rules out a zero total.
            assertTrue(dump, !dump.contains("\"0 B used\"") && dump.matches("(?s).*\"\\d+ B used\".*"));

            // Remove download, from the playing song's menu, after its confirmation.
            view.find("Anna Lind", false).tap();
            Start.settle(view, "icon more_horiz");
            view.find("more_horiz", false).tap();
            Start.settle(view, "Remove download");
            // Removing asks for confirmation, and OK completes it.
            view.find("Remove download", false).tap();
            Start.settle(view, "OK");
            view.find("OK", false).tap();
            // "Download" reappears in the menu once the song is no longer downloaded.
            Start.settle(view, "\"Download\"");
            back(activity);
            back(activity);
            activity.navController.navigate("library");
            // The closing quote makes the match end where the text ends, so only the exact "1
            // song" readout counts.
            dump = Start.settle(view, "1 song\"");
            // Above the tabs and the mini player (which shows the song playing).
            assertTrue(dump, dump.contains("Frost on the Window") && !dump.substring(0, dump.indexOf("(tabs)")).contains("Aurora"));
            internal.close();
        }
    }

    @Test
    public void aDownloadedSongPlaysFromTheDownloadCacheAndAnUnknownOneFails() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            MainActivity activity = start(server);
            // The field is read with access checks turned off, so the test uses the same
            // DownloadUtil as the activity.
            java.lang.reflect.Field field = MainActivity.class.getDeclaredField("downloadUtil");
            field.setAccessible(true);
            DownloadUtil downloadUtil = (DownloadUtil) field.get(activity);
            // A failing download is not retried here.
            downloadUtil.downloadManager.setMinRetryCount(0);
            // As the menus send them.
            DownloadService.sendAddDownload(activity, ExoDownloadService.class, new DownloadRequest.Builder("song0001", Uri.parse("song0001")).build(), false);
            DownloadService.sendAddDownload(activity, ExoDownloadService.class, new DownloadRequest.Builder("nosuchsong", Uri.parse("nosuchsong")).build(), false);
            // Both downloads must reach an end state before their states are compared.
            Start.settle(view(activity), () -> done(downloadUtil, "song0001") && done(downloadUtil, "nosuchsong"));
            assertEquals(Download.STATE_COMPLETED, downloadUtil.getDownload("song0001").getValue().state);
            assertEquals(Download.STATE_FAILED, downloadUtil.getDownload("nosuchsong").getValue().state);

            service.playQueue(() -> new queues.Queue.Status(null, new java.util.ArrayList<>(java.util.List.of(song("song0001"), song("song0002"))), 0, 0L), true);
            Start.settle(view(activity), "song0001");
            // Skipping to the second item makes the player open song0002's stream next.
            service.player.seekToNext();
            // The streams open in turn: once the second song (not downloaded) has its format chosen, the first one was served.
            for (int i = 0; i < 300 && format(service, "song0002") == null; i++) {
                Thread.sleep(20);
            }
            // With no format stored for song0001, it played without a stream being resolved, which
            // means it came from the download cache.
            assertNull(format(service, "song0001"));
            assertNull(service.player.getPlayerError());
        }
    }

    /**
     * The download counts as finished only when it exists and is terminal, meaning completed or
     * failed in Media3, so a queued or running download returns false.
     */
    private static boolean done(DownloadUtil downloadUtil, String songId) {
        return downloadUtil.getDownload(songId).getValue() != null && downloadUtil.getDownload(songId).getValue().isTerminalState();
    }

    private static Q1.H_2 song(String id) {
        media.MediaMetadata metadata = new media.MediaMetadata(id, id, java.util.Collections.emptyList(), 180, null, null, false);
        return app.ui2.MediaItemConverters.fromLegacyItem(metadata);
    }

    /** The format stored for a song, read off the main thread. */
    private static app.db.FormatEntity format(MusicService service, String songId) throws InterruptedException {
        app.db.FormatEntity[] format = new app.db.FormatEntity[1];
        // The read runs on a new thread, joined before returning, and the array lets the lambda
        // pass back its result.
        Thread reader = new Thread(() -> format[0] = service.getDatabase().dao.format(songId));
        reader.start();
        reader.join();
        return format[0];
    }
}
