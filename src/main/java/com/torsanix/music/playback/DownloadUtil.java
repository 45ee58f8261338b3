/*
 * Sets up Media3's DownloadManager for songs and mirrors its state into flows for whatever shows
 * downloads. Reads go through a ResolvingDataSource, where resolve asks the remote API for the
 * song's stream and the player cache is consulted before the network. The stored download index
 * seeds the map once at construction. From then on, the manager's listener calls update, which
 * replaces the whole map and sets the song's own flow. getDownload creates those per-song flows on
 * demand and keeps them.
 */
package com.torsanix.music.playback;

import android.content.Context;
import android.net.Uri;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadCursor;
import androidx.media3.exoplayer.offline.DownloadManager;

import app.remote.RemoteApi;

import com.torsanix.innertube.models.response.PlayerResponse;
import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.di.DownloadCache;
import com.torsanix.music.di.PlayerCache;

import dagger.hilt.android.qualifiers.ApplicationContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The song downloads: Media3's DownloadManager into the download cache, each request's id and URI
 * being the song id, resolved to its best audio-only stream when it runs (the player cache is read
 * first). It keeps every download's state (queued, downloading, completed, failed, removing) by
 * song id, as the flow `downloads` and one flow per song (getDownload).
 */
@Singleton
public class DownloadUtil implements P6.DownloadStates {
    public final DownloadManager downloadManager;
    /**
     * Maps each song id to its latest Download. The map is replaced on every change, never changed
     * in place, so each change emits.
     */
    public final MutableStateFlow<Map<String, Download>> downloads;
    /**
     * Holds one flow per song ever asked for; entries are never removed, so a song's flow outlives
     * its download.
     */
    private final Map<String, MutableStateFlow<Download>> songDownloads = new ConcurrentHashMap<>();
    final MusicDatabase database;

    @Inject
    public DownloadUtil(@ApplicationContext Context context, MusicDatabase database, DatabaseProvider exoDatabaseProvider,
            @DownloadCache SimpleCache downloadCache, @PlayerCache SimpleCache playerCache) {
        this.database = database;
        // Reads the player cache and falls back to HTTP; with no write sink, downloads never add
        // data to the player cache.
        CacheDataSource.Factory upstream = new CacheDataSource.Factory()
                .setCache(playerCache)
                .setUpstreamDataSourceFactory(new DefaultHttpDataSource.Factory())
                .setCacheWriteDataSinkFactory(null);
        // resolve runs before each read is opened, turning the song id into the chosen stream's
        // URL.
        ResolvingDataSource.Factory dataSourceFactory = new ResolvingDataSource.Factory(upstream, DownloadUtil::resolve);
        downloadManager = new DownloadManager(context, exoDatabaseProvider, downloadCache, dataSourceFactory,
                Executors.newFixedThreadPool(2));
        Map<String, Download> stored = new HashMap<>();
        // The index holds downloads from earlier runs, finished or not, each keyed by its request
        // id, which is the song id.
        try (DownloadCursor cursor = downloadManager.getDownloadIndex().getDownloads()) {
            while (cursor.moveToNext()) {
                stored.put(cursor.getDownload().request.id, cursor.getDownload());
            }
        } catch (IOException ignored) {
            // An unreadable index starts with no downloads.
        }
        downloads = StateFlowKt.MutableStateFlow(stored);
        // Every state change except progress reaches update, and a removed download becomes null
        // in both flows.
        downloadManager.addListener(new DownloadManager.Listener() {
            @Override
            public void onDownloadChanged(DownloadManager manager, Download download, Exception finalException) {
                update(download.request.id, download);
            }

            @Override
            public void onDownloadRemoved(DownloadManager manager, Download download) {
                update(download.request.id, null);
            }
        });
    }

    /** The download of a song, or null while it has none. */
    @Override
    public StateFlow<Download> stateOf(String songId) {
        return getDownload(songId);
    }

    /** The download of a song, or null while it has none. */
    public StateFlow<Download> getDownload(String songId) {
        // The first call for a song seeds its flow from the map, and later calls return that same
        // flow, which update keeps current. A song with no download gets a flow holding null.
        return songDownloads.computeIfAbsent(songId, id -> StateFlowKt.MutableStateFlow(downloads.getValue().get(id)));
    }

    private void update(String songId, Download download) {
        // A fresh map is needed because StateFlow skips a value equal to its current one, and
        // readers holding the old map must see it unchanged.
        Map<String, Download> next = new HashMap<>(downloads.getValue());
        if (download == null) {
            next.remove(songId);
        } else {
            next.put(songId, download);
        }
        downloads.setValue(next);
        // Creates the song's flow if it is missing, so the get below can't return null.
        getDownload(songId);
        songDownloads.get(songId).setValue(download);
    }

    /**
     * A request for a song id goes to the song's audio-only stream of the highest bitrate; it fails
     * when the song can't be played or has no such stream.
     */
    static DataSpec resolve(DataSpec dataSpec) throws IOException {
        // A request's key wins; without one, its URI is taken as the song id.
        String songId = dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
        PlayerResponse response;
        try {
            // Blocks this thread until the remote player call returns; any failure becomes an
            // IOException, which Media3 treats as a failed read.
            response = (PlayerResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> RemoteApi.INSTANCE.player(songId, (kotlin.coroutines.Continuation) continuation));
        } catch (Exception e) {
            throw new IOException(e);
        }
        // Any status other than OK, or missing streaming data, ends the download with an error.
        if (!"OK".equals(response.playabilityStatus.status) || response.streamingData == null
                || response.streamingData.adaptiveFormats == null) {
            throw new IOException("No playable stream for " + songId);
        }
        PlayerResponse.StreamingData.Format best = null;
        for (Object candidate : response.streamingData.adaptiveFormats) {
            PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format) candidate;
            // A format without a width is audio-only. The highest bitrate wins and a tie keeps the
            // first, so 128000 and 160000 pick 160000.
            if (format.width == null && (best == null || format.bitrate > best.bitrate)) {
                best = format;
            }
        }
        if (best == null || best.url == null) {
            throw new IOException("No audio stream for " + songId);
        }
        // The key stays the song id, so the player cache, read after resolving, looks data up by
        // song id and not by the stream URL.
        return dataSpec.buildUpon().setUri(Uri.parse(best.url)).setKey(songId).build();
    }
}
