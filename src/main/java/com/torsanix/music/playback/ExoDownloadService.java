/*
 * Hosts DownloadUtil's DownloadManager in a Media3 DownloadService, with a notification that
 * counts the downloads passed to it.
 */
package com.torsanix.music.playback;

import android.app.Notification;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadService;
import androidx.media3.exoplayer.scheduler.Scheduler;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import java.util.List;

/**
 * The service that runs the downloads of DownloadUtil's DownloadManager (Media3's DownloadService),
 * in the foreground while they run; ExoDownloadService_MembersInjector fills downloadUtil through
 * the application's component when the service is created.
 */
public class ExoDownloadService extends DownloadService {
    static final int NOTIFICATION_ID = 1;
    static final String CHANNEL_ID = "download";

    @javax.inject.Inject DownloadUtil downloadUtil;

    public ExoDownloadService() {
        // The notification channel is named from R.string.download, and 0 gives it no description.
        super(NOTIFICATION_ID, DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL, CHANNEL_ID, com.torsanix.music.R.string.download, 0);
    }

    @Override
    public void onCreate() {
        // Injection must come before super.onCreate(), which asks getDownloadManager() for the
        // manager.
        if (downloadUtil == null) {
            ((ExoDownloadService_GeneratedInjector) new ServiceComponentManager(this).generatedComponent()).injectExoDownloadService(this);
        }
        super.onCreate();
    }

    @Override
    protected DownloadManager getDownloadManager() {
        return downloadUtil.downloadManager;
    }

    @Override
    protected Scheduler getScheduler() {
        // With no Scheduler, nothing restarts the service to resume downloads while the app isn't
        // running.
        return null;
    }

    @Override
    protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        // Rebuilt while the service is in the foreground. Three downloads read "3 downloading",
        // and unmet requirements are not shown.
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(downloads.size() + " downloading")
                .build();
    }
}
