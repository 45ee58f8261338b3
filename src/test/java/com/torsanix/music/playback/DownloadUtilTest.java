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

/** Job 13: through the download service, a song downloaded from its stream into the download cache, its state followed, then removed; an unknown song fails. */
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
            MusicService.Bindings bindings = MusicService.Bindings.of(context);
            DownloadUtil downloadUtil = Robolectric.buildService(ExoDownloadService.class).create().get().downloadUtil;

            // A failing download is not retried here.
            downloadUtil.downloadManager.setMinRetryCount(0);
            downloadUtil.downloadManager.addDownload(new DownloadRequest.Builder("song0001", Uri.parse("song0001")).build());
            downloadUtil.downloadManager.addDownload(new DownloadRequest.Builder("nosuchsong", Uri.parse("nosuchsong")).build());
            await(() -> downloadUtil.getDownload("song0001").getValue() != null && downloadUtil.getDownload("song0001").getValue().isTerminalState()
                    && downloadUtil.getDownload("nosuchsong").getValue() != null && downloadUtil.getDownload("nosuchsong").getValue().isTerminalState());
            assertEquals(Download.STATE_COMPLETED, downloadUtil.getDownload("song0001").getValue().state);
            assertEquals(Download.STATE_FAILED, downloadUtil.getDownload("nosuchsong").getValue().state);
            assertTrue(bindings.downloadCache.isCached("song0001", 0, 4));

            downloadUtil.downloadManager.removeDownload("song0001");
            await(() -> downloadUtil.getDownload("song0001").getValue() == null);
            assertNull(downloadUtil.downloads.getValue().get("song0001"));
        }
    }
}
