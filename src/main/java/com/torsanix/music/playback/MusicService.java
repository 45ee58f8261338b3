package com.torsanix.music.playback;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;

import app.prefs.PreferenceDelegate;

import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.di.AppModule;
import com.torsanix.music.lyrics.LyricsHelper;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import queues.Queue;

/**
 * The playback service: it owns the player (the stand-in device a2.y_2), plays queues, and holds
 * the database, lyrics helper, media library callback and the player and download caches, which
 * MusicService_MembersInjector fills; until the Hilt component builds, onCreate fills them from
 * AppModule's bindings, made once per application. Clients bind to it (MusicBinder) and wrap it in
 * a PlayerConnection.
 */
public class MusicService extends Service {
    /** Key of the audio quality setting (an AudioQuality name). */
    public static final D1.e_2 AUDIO_QUALITY_KEY = new D1.e_2("audioQuality");

    /** The delegated properties: audioQuality. */
    public static final m8.f_2[] $$delegatedProperties =
            {new g8.o_2(MusicService.class, "audioQuality", "getAudioQuality()Lapp/constants/AudioQuality;", 0)};
    public static final m8.f_2[] delegatedProperties = $$delegatedProperties;

    MusicDatabase database;
    LyricsHelper lyricsHelper;
    MediaLibrarySessionCallback mediaLibrarySessionCallback;
    public SimpleCache playerCache;
    public SimpleCache downloadCache;

    public a2.y_2 player;
    public CoroutineScope scope;
    public ConnectivityManager connectivityManager;
    public final PreferenceDelegate audioQuality = new PreferenceDelegate(this, AUDIO_QUALITY_KEY);
    /** Stream URLs resolved by TaskDispatcher.m, by media id, with their expiry time. */
    final HashMap urlCache = new HashMap();
    /** The title of the queue playing. */
    public String queueTitle;

    private final ExecutorService queueLoader = Executors.newSingleThreadExecutor();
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
            Bindings bindings = Bindings.of(getApplicationContext());
            database = bindings.database;
            lyricsHelper = new LyricsHelper(getApplicationContext());
            mediaLibrarySessionCallback = new MediaLibrarySessionCallback(getApplicationContext(), database, bindings.downloadUtil);
            playerCache = bindings.playerCache;
            downloadCache = bindings.downloadCache;
        }
        connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        player = new a2.y_2();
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
        queueLoader.shutdownNow();
        super.onDestroy();
    }

    public MusicDatabase getDatabase() {
        return database;
    }

    /**
     * Plays a queue: its status is loaded off the main thread, then the player takes its items,
     * start item and position, is prepared and plays when asked. A queue that fails to load leaves
     * the player as it was.
     */
    public void playQueue(Queue queue, boolean playWhenReady) {
        queueLoader.execute(() -> {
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

    /**
     * AppModule's application-wide bindings, made once per application (as the Hilt singleton
     * component would), so the caches' folders are opened once.
     */
    public static final class Bindings {
        private static Bindings current;

        public final Context context;
        public final MusicDatabase database;
        public final DatabaseProvider databaseProvider;
        public final SimpleCache playerCache;
        public final SimpleCache downloadCache;
        public final DownloadUtil downloadUtil;

        private Bindings(Context context) {
            this.context = context;
            AppModule module = AppModule.INSTANCE;
            database = module.provideDatabase(context);
            databaseProvider = module.provideDatabaseProvider(context);
            playerCache = module.providePlayerCache(context, databaseProvider);
            downloadCache = module.provideDownloadCache(context, databaseProvider);
            downloadUtil = new DownloadUtil(context, database, databaseProvider, downloadCache, playerCache);
        }

        public static synchronized Bindings of(Context context) {
            Context application = context.getApplicationContext();
            if (current == null || current.context != application) {
                if (current != null) {
                    current.playerCache.release();
                    current.downloadCache.release();
                }
                current = new Bindings(application);
            }
            return current;
        }
    }
}
