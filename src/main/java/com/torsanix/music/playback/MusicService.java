package com.torsanix.music.playback;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.media3.datasource.cache.SimpleCache;

import app.prefs.PreferenceDelegate;

import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.AppComponent;
import com.torsanix.music.lyrics.LyricsHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import queues.Queue;

/**
 * The playback service: it owns the player (the stand-in device a2.y_2), plays queues, stores the
 * lyrics of the songs that start, and holds
 * the database, lyrics helper, media library callback and the player and download caches, which
 * MusicService_MembersInjector fills through the application's component when the service is
 * created. Clients bind to it (MusicBinder) and wrap it in
 * a PlayerConnection.
 */
public class MusicService extends Service {
    /** The delegated properties: audioQuality. */
    public static final m8.f_2[] $$delegatedProperties =
            {new g8.o_2(MusicService.class, "audioQuality", "getAudioQuality()Lapp/constants/AudioQuality;", 0)};
    public static final m8.f_2[] delegatedProperties = $$delegatedProperties;

    @javax.inject.Inject MusicDatabase database;
    @javax.inject.Inject LyricsHelper lyricsHelper;
    @javax.inject.Inject MediaLibrarySessionCallback mediaLibrarySessionCallback;
    @javax.inject.Inject @com.torsanix.music.di.PlayerCache public SimpleCache playerCache;
    @javax.inject.Inject @com.torsanix.music.di.DownloadCache public SimpleCache downloadCache;

    public a2.y_2 player;
    public CoroutineScope scope;
    public ConnectivityManager connectivityManager;
    public final PreferenceDelegate audioQuality = new PreferenceDelegate(this, prefs.PreferenceKeys.APP_MODE);
    /** The title of the queue playing. */
    public String queueTitle;

    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final MusicBinder binder = new MusicBinder();

    public final class MusicBinder extends Binder {
        public MusicService getService() {
            return MusicService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (database == null) {
            ((MusicService_GeneratedInjector) ((AppComponent) ((GeneratedComponentManager<?>) getApplication()).generatedComponent())
                    .serviceComponent()).injectMusicService(this);
        }
        connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        player = new a2.y_2();
        player.addListener(new Q1.V_2() {
            @Override
            public void r(Q1.H_2 mediaItem, int reason) {
                if (mediaItem != null && mediaItem.b != null && mediaItem.b.h instanceof media.MediaMetadata) {
                    background.execute(() -> storeLyrics((media.MediaMetadata) mediaItem.b.h));
                }
            }
        });
        mediaLibrarySessionCallback.service = this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        player.stop();
        CoroutineScopeKt.cancel(scope, null);
        background.shutdownNow();
        super.onDestroy();
    }

    public MusicDatabase getDatabase() {
        return database;
    }

    /**
     * Fetches and stores the lyrics of a song that starts and has none stored (LYRICS_NOT_FOUND
     * when the server has none); when they can't be fetched, nothing is stored, so the next start
     * tries again.
     */
    void storeLyrics(media.MediaMetadata song) {
        if (database.dao.storedLyrics(song.id) != null) {
            return;
        }
        try {
            database.dao.upsert(new app.db.entities.LyricsEntity(song.id, lyricsHelper.getLyrics(song)));
        } catch (java.io.IOException e) {
            // Not stored: fetched again when the song next starts.
        }
    }

    /**
     * Plays a queue: its status is loaded off the main thread, then the player takes its items,
     * start item and position, is prepared and plays when asked. A queue that fails to load leaves
     * the player as it was.
     */
    public void playQueue(Queue queue, boolean playWhenReady) {
        background.execute(() -> {
            Queue.Status status;
            try {
                status = queue.getInitialStatus();
            } catch (Exception e) {
                return;
            }
            mainHandler.post(() -> {
                queueTitle = status.title;
                player.setMediaItems(status.items, status.mediaItemIndex, status.position);
                player.c();
                player.y0(playWhenReady);
            });
        });
    }
}
