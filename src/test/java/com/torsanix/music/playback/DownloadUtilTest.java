package com.torsanix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadRequest;

import apiserver.MusicApiServer;
import app.remote.RemoteApi;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Job 13: through the download service, a song downloaded from its stream into the download cache, its state followed, then removed; an unknown song fails; a downloaded song plays from the download cache, is marked in the library and listed under Downloaded. */
@RunWith(RobolectricTestRunner.class)
public class DownloadUtilTest {
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void downloadsASongAndRemovesIt() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
            shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), validated);
            org.robolectric.android.controller.ServiceController<ExoDownloadService> downloadService = Robolectric.buildService(ExoDownloadService.class).create();
            DownloadUtil downloadUtil = downloadService.get().downloadUtil;

            // The download service keeps the manager of the process's first application (a static of
            // Media3's DownloadService), so this test's manager is started here, as the service does.
            downloadUtil.downloadManager.resumeDownloads();
            // A failing download is not retried here.
            downloadUtil.downloadManager.setMinRetryCount(0);
            downloadUtil.downloadManager.addDownload(new DownloadRequest.Builder("song0001", Uri.parse("song0001")).build());
            downloadUtil.downloadManager.addDownload(new DownloadRequest.Builder("nosuchsong", Uri.parse("nosuchsong")).build());
            await(() -> downloadUtil.getDownload("song0001").getValue() != null && downloadUtil.getDownload("song0001").getValue().isTerminalState()
                    && downloadUtil.getDownload("nosuchsong").getValue() != null && downloadUtil.getDownload("nosuchsong").getValue().isTerminalState());
            assertEquals(Download.STATE_COMPLETED, downloadUtil.getDownload("song0001").getValue().state);
            assertEquals(Download.STATE_FAILED, downloadUtil.getDownload("nosuchsong").getValue().state);
            assertTrue(downloadUtil.getDownload("song0001").getValue().getBytesDownloaded() > 0);

            downloadUtil.downloadManager.removeDownload("song0001");
            await(() -> downloadUtil.getDownload("song0001").getValue() == null);
            assertNull(downloadUtil.downloads.getValue().get("song0001"));
            downloadService.destroy();
        }
    }

    @Test
    public void aDownloadedSongPlaysFromTheDownloadCacheWithoutAskingForItsStream() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
            shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), validated);
            org.robolectric.android.controller.ServiceController<ExoDownloadService> downloadService = Robolectric.buildService(ExoDownloadService.class).create();
            DownloadUtil downloadUtil = downloadService.get().downloadUtil;
            // The download service keeps the manager of the process's first application (a static of
            // Media3's DownloadService), so this test's manager is started here, as the service does.
            downloadUtil.downloadManager.resumeDownloads();
            downloadUtil.downloadManager.addDownload(new DownloadRequest.Builder("song0001", Uri.parse("song0001")).build());
            await(() -> downloadUtil.getDownload("song0001").getValue() != null
                    && downloadUtil.getDownload("song0001").getValue().state == Download.STATE_COMPLETED);
            assertEquals(Download.STATE_COMPLETED, downloadUtil.getDownload("song0001").getValue().state);

            MusicService service = Robolectric.buildService(MusicService.class).create().get();
            service.playQueue(() -> new queues.Queue.Status(null, new java.util.ArrayList<>(java.util.List.of(song("song0001"), song("song0002"))), 0, 0L), true);
            await(() -> service.player.getMediaItemCount() == 2);
            service.player.seekToNext();
            // The streams open in turn: once the second song (not downloaded) has its format chosen, the first one was served.
            await(() -> format(service, "song0002") != null);
            assertNull(format(service, "song0001"));
            assertNull(service.player.getPlayerError());
            downloadService.destroy();
        }
    }

    private static Q1.H_2 song(String id) {
        media.MediaMetadata metadata = new media.MediaMetadata(id, id, java.util.Collections.emptyList(), 180, null, null, false);
        return app.ui2.MediaItemConverters.fromLegacyItem(metadata);
    }

    /** The format stored for a song, read off the main thread. */
    private static app.db.FormatEntity format(MusicService service, String songId) {
        app.db.FormatEntity[] format = new app.db.FormatEntity[1];
        Thread reader = new Thread(() -> format[0] = service.getDatabase().dao.format(songId));
        reader.start();
        try {
            reader.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return format[0];
    }

    @Test
    public void aDownloadedSongIsMarkedInTheLibraryAndListedUnderDownloaded() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
            shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), validated);
            org.robolectric.android.controller.ServiceController<ExoDownloadService> downloadService = Robolectric.buildService(ExoDownloadService.class).create();
            try {
            DownloadUtil downloadUtil = downloadService.get().downloadUtil;
            downloadUtil.downloadManager.resumeDownloads();
            downloadUtil.downloadManager.addDownload(new DownloadRequest.Builder("song0001", Uri.parse("song0001")).build());
            await(() -> downloadUtil.getDownload("song0001").getValue() != null
                    && downloadUtil.getDownload("song0001").getValue().state == Download.STATE_COMPLETED);
            com.torsanix.music.db.MusicDatabase database = com.torsanix.music.di.AppModule.INSTANCE.provideDatabase(context);
            Thread insert = new Thread(() -> {
                database.dao.insert(new app.db.entities.SongEntity("song0001", "Aurora", 215, null, null, null, false, 0, java.time.LocalDateTime.now()));
                database.dao.insert(new app.db.entities.SongEntity("song0002", "Frost on the Window", 187, null, null, null, false, 0, java.time.LocalDateTime.now()));
            });
            insert.start();
            insert.join();

            MusicService service = Robolectric.buildService(MusicService.class).create().get();
            shadowOf((android.app.Application) context).setComponentNameAndServiceForBindService(new android.content.ComponentName(context, MusicService.class), service.onBind(null));
            com.torsanix.music.MainActivity activity = Robolectric.buildActivity(com.torsanix.music.MainActivity.class).setup().get();
            androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            view.tree().find("Library", false).tap();
            await(() -> view.dump().contains("Frost on the Window") && view.dump().contains("(Downloaded)"));
            String dump = view.dump();
            // The mark follows the downloaded song's row, and only that one.
            int mark = dump.indexOf("(Downloaded)");
            assertTrue(dump, mark > dump.indexOf("Aurora") && !dump.substring(dump.indexOf("Aurora"), mark).contains("Frost on the Window")
                    && mark == dump.lastIndexOf("(Downloaded)"));

            view.tree().find("Downloaded", false).tap();
            await(() -> !view.dump().contains("Frost on the Window"));
            assertTrue(view.dump().contains("Aurora"));
            assertTrue(!view.dump().contains("Frost on the Window"));
            } finally {
                downloadService.destroy();
            }
        }
    }
}
