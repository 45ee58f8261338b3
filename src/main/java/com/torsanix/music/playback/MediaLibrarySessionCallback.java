package com.torsanix.music.playback;

import android.content.Context;

import androidx.media3.exoplayer.offline.Download;

import com.torsanix.music.db.MusicDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * What outside controllers (car, watch, other apps' browsers) may browse and play: the root holds
 * the downloaded songs, whose children are the songs whose download completed; playing one of them
 * plays that list from it.
 */
public class MediaLibrarySessionCallback {
    public static final String ROOT = "__ROOT__";
    public static final String DOWNLOADED = "__DOWNLOADED__";

    final Context context;
    final MusicDatabase database;
    public final DownloadUtil downloadUtil;
    /** The service whose player the controllers drive; set when it starts. */
    public MusicService service;

    public MediaLibrarySessionCallback(Context context, MusicDatabase database, DownloadUtil downloadUtil) {
        this.context = context;
        this.database = database;
        this.downloadUtil = downloadUtil;
    }

    /** The children of a browsable id; an unknown id has none. */
    public List<String> onGetChildren(String parentId) {
        List<String> children = new ArrayList<>();
        if (ROOT.equals(parentId)) {
            children.add(DOWNLOADED);
        } else if (DOWNLOADED.equals(parentId)) {
            for (Download download : downloadUtil.downloads.getValue().values()) {
                if (download.state == Download.STATE_COMPLETED) {
                    children.add(download.request.id);
                }
            }
        }
        return children;
    }

    /** Plays the list a controller chose, from the chosen song. */
    public void onSetMediaItems(String parentId, String mediaId) {
        List<String> songs = onGetChildren(parentId);
        List<Q1.H_2> items = new ArrayList<>();
        for (String song : songs) {
            items.add(new Q1.H_2(song, null, null, null, null, null));
        }
        int start = Math.max(0, songs.indexOf(mediaId));
        service.playQueue(() -> new queues.Queue.Status(null, items, start, 0L), true);
    }
}
