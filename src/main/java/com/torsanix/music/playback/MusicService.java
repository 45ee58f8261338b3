/*
 * Player work runs on the main thread, either in the player listener or posted through
 * mainHandler. Stream reads, lyrics fetches, queue loading and database writes go to one
 * single-thread executor, so they run one at a time in the order they were queued. onCreate must
 * finish before anything else: it injects the fields when empty, then builds the scope, the
 * player, the volume collector and the read chain, and only then registers the listener that
 * drives openStream, storeLyrics and recordPlay. playQueue loads off the main thread and then
 * applies on it; recoverSong searches on the main thread and then writes in the background.
 * onDestroy tears all of this down in a fixed order.
 */
package com.torsanix.music.playback;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import app.prefs.PreferenceDelegate;
import app.task.TaskDispatcher;

import com.torsanix.innertube.models.response.PlayerResponse;
import com.torsanix.music.db.MusicDatabase;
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
 * The playback service: it owns the player (the stand-in device a2.y_2), plays queues, opens the
 * stream of the song that starts (the download cache, then the player cache, then the stream URL
 * that TaskDispatcher.m resolves through the player endpoint), stores the lyrics of the songs that
 * start, records the plays, and holds
 * the database, lyrics helper, media library callback and the player and download caches, which
 * MusicService_MembersInjector fills through the application's component when the service is
 * created. Clients bind to it (MusicBinder) and wrap it in
 * a PlayerConnection; outside controllers bind to it as Media3's library service and browse and play
 * through its MediaLibrarySession, over the player as a Media3 Player (SessionPlayer), with
 * MediaLibrarySessionCallback as its callback.
 */
public class MusicService extends MediaLibraryService {
    /** The delegated properties: audioQuality. */
    public static final m8.f_2[] $$delegatedProperties =
            {new g8.o_2(MusicService.class, "audioQuality", "getAudioQuality()Lapp/constants/AudioQuality;", 0)};
    /**
     * The same array object as $$delegatedProperties, not a copy, so both names reach the one
     * audioQuality entry.
     */
    public static final m8.f_2[] delegatedProperties = $$delegatedProperties;

    /**
     * Filled in onCreate by the generated injector when not already set; every database write in
     * this class goes through this instance from the background thread.
     */
    @javax.inject.Inject MusicDatabase database;
    @javax.inject.Inject LyricsHelper lyricsHelper;
    @javax.inject.Inject MediaLibrarySessionCallback mediaLibrarySessionCallback;
    /**
     * The inner layer of the read chain. It is consulted only after downloadCache misses, and it
     * is the layer that stream reads are written into, because the outer layer's write sink is
     * null.
     */
    @javax.inject.Inject @com.torsanix.music.di.PlayerCache public SimpleCache playerCache;
    @javax.inject.Inject @com.torsanix.music.di.DownloadCache public SimpleCache downloadCache;

    /**
     * Created in onCreate and touched here only on the main thread; the session's SessionPlayer
     * and the sleep timer are given this same instance.
     */
    public a2.y_2 player;
    /**
     * A SupervisorJob on the main dispatcher, so children run on the main thread and one failing
     * child does not cancel the others; cancelled in onDestroy.
     */
    public CoroutineScope scope;
    /** The library session that outside controllers connect to; built when the first one connects. */
    MediaLibrarySession mediaSession;
    /** The sleep timer: stops the player when its minutes are over. */
    public app.lyrics.ItemOwner sleepTimer;
    public ConnectivityManager connectivityManager;
    /**
     * Created at construction, before onCreate runs, so it exists even before injection.
     */
    public final PreferenceDelegate audioQuality = new PreferenceDelegate(this, prefs.PreferenceKeys.APP_MODE);
    /** The player's volume, 0..1 (the player menu's volume row), which the player follows. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Float> progress = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1.0F);
    /** The title of the queue playing. */
    public String queueTitle;
    /** The stream URLs resolved, by song id, with the time they expire. */
    final HashMap<String, S7.k_2> urlCache = new HashMap<>();
    /** The streams opened: the download cache, then the player cache, then the resolved URL. */
    DataSource.Factory dataSourceFactory;

    /**
     * One thread, so jobs never overlap and keep submission order; a long stream read in
     * openStream delays every job queued after it, including play-time writes.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    /** The item whose play is recorded, since when the player has played (-1: it doesn't), and the play's event (background only). */
    private Q1.H_2 playedItem;
    /**
     * -1 means the player was not playing at the last event; otherwise this is the elapsedRealtime
     * at which the current playing stretch began.
     */
    private long playingSince = -1;
    /**
     * The row id of the current play's event, -1 while none was inserted. It is written and read
     * only inside background jobs, which keeps it ordered with the inserts.
     */
    private long playEvent = -1;
    /**
     * Brings results from the background thread back to the main looper, where the player is
     * driven.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Returned by onBind for the app's own bind intents, which carry no action.
     */
    private final MusicBinder binder = new MusicBinder();

    /**
     * Hands in-process clients the running service instance itself, so they call its methods
     * directly.
     */
    public final class MusicBinder extends Binder {
        public MusicService getService() {
            return MusicService.this;
        }
    }

    /**
     * Builds state in dependency order: injection comes first because the read chain needs both
     * caches, then the scope and player, which the timer, the volume collector and the listener
     * need.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // database is the only field checked: when it is already set, the service is not injected
        // a second time.
        if (database == null) {
            ((MusicService_GeneratedInjector) new ServiceComponentManager(this).generatedComponent()).injectMusicService(this);
        }
        connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        player = new a2.y_2();
        sleepTimer = new app.lyrics.ItemOwner(scope, player);
        // A StateFlow replays its current value, so the initial 1.0 is applied at once, and every
        // later value set on progress reaches the player for as long as scope lives.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(progress, (volume, continuation) -> {
            player.setVolume(volume);
            return kotlin.Unit.INSTANCE;
        }), scope);
        // One resolver is shared by every stream open; it is given urlCache, the same map this
        // service holds.
        TaskDispatcher resolver = new TaskDispatcher(this, 0, urlCache);
        // Reads go download cache, then player cache, then HTTP. The outer write sink is null, so
        // the download cache is only read, while the inner layer writes fetched data into
        // playerCache. Before any layer sees a DataSpec, the resolver rewrites it and the returned
        // spec replaces it.
        dataSourceFactory = new ResolvingDataSource.Factory(new CacheDataSource.Factory()
                .setCache(downloadCache)
                .setUpstreamDataSourceFactory(new CacheDataSource.Factory()
                        .setCache(playerCache)
                        .setUpstreamDataSourceFactory(new DefaultHttpDataSource.Factory()))
                .setCacheWriteDataSinkFactory(null), dataSpec -> resolver.m(new W1.m_2(dataSpec)).spec);
        player.addListener(new Q1.V_2() {
            @Override
            public void r(Q1.H_2 mediaItem, int reason) {
                if (mediaItem != null) {
                    background.execute(() -> openStream(mediaItem));
                }
                // The metadata is extracted on the main thread, so the background job gets a plain
                // value; an item without source metadata gets no lyrics lookup.
                media.MediaMetadata metadata = mediaItem != null ? app.ui2.MediaItemConverters.extractSourceMedia(mediaItem) : null;
                if (metadata != null) {
                    background.execute(() -> storeLyrics(metadata));
                }
            }

            @Override
            public void onEvents(Q1.X_2 changed) {
                recordPlay();
            }
        });
    }

    /**
     * Builds one session lazily for all controllers; every later call, whatever the controller,
     * returns the same instance, which drives player through a SessionPlayer wrapper.
     */
    @Override
    public MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        if (mediaSession == null) {
            mediaSession = new MediaLibrarySession.Builder(this, new SessionPlayer(player), mediaLibrarySessionCallback).build();
        }
        return mediaSession;
    }

    /** The library service's actions (an outside controller) get the session's binder; the app's own bind, MusicBinder. */
    @Override
    public IBinder onBind(Intent intent) {
        // An intent with any action, not only the library service's, goes to the base class; a
        // null intent or one without an action gets the app binder.
        return intent != null && intent.getAction() != null ? super.onBind(intent) : binder;
    }

    /**
     * The player stops and the session is released before the scope is cancelled. shutdownNow
     * drops queued background jobs and interrupts a running one, and super runs last.
     */
    @Override
    public void onDestroy() {
        player.stop();
        if (mediaSession != null) {
            mediaSession.release();
        }
        CoroutineScopeKt.cancel(scope, null);
        background.shutdownNow();
        super.onDestroy();
    }

    public MusicDatabase getDatabase() {
        return database;
    }

    /**
     * Fetches and stores the lyrics of a song that starts and has none stored (LYRICS_NOT_FOUND
     * when the server has none), unless "Fetch lyrics online" (onlineLyrics) is off; when they can't
     * be fetched, nothing is stored, so the next start tries again.
     */
    void storeLyrics(media.MediaMetadata song) {
        // Only an explicit false stops the fetch, so a setting that was never stored (null) counts
        // as on.
        if (!Boolean.FALSE.equals(settings.SettingsKt.readSetting(settings.SettingsKt.getDataStore2(this), app.prefs.PreferenceKeys.thirdToggleKey))) {
            lyricsHelper.storeIfMissing(database, song.id);
        }
    }

    /**
     * Records the plays that History, Stats and the home feed read: an item that starts playing is an event of
     * its song (stored if it isn't) at that time, unless the listen history is paused; at each change of the
     * player, the time it has played since is added to the event and to the song's total play time.
     */
    void recordPlay() {
        // Example: playing started at 10000 ms and this event arrives at 13500 ms with the player
        // still playing, so played is 3500, playingSince moves to 13500, and 3500 ms is added to
        // the current event.
        long now = SystemClock.elapsedRealtime();
        long played = playingSince < 0 ? 0 : now - playingSince;
        // Updated before the item check on every event, so a pause stores -1 and a continuing play
        // starts a new stretch from now.
        playingSince = player.isPlaying() ? now : -1;
        // A zero-length or non-playing interval writes nothing. The job copies played, but reads
        // playEvent when it runs, after any insert queued earlier.
        if (played > 0) {
            background.execute(() -> {
                database.dao.addEventPlayTime(playEvent, played);
                database.dao.addSongPlayTime(playEvent, played);
            });
        }
        // Only a playing item can start an event. Items are compared by identity, so pausing and
        // resuming one item adds no event, but coming back to it after another item does.
        Q1.H_2 item = player.isPlaying() ? player.F() : null;
        if (item == null || item == playedItem) {
            return;
        }
        playedItem = item;
        media.MediaMetadata song = app.ui2.MediaItemConverters.extractSourceMedia(item);
        background.execute(() -> {
            // The play-time job queued above for the previous stretch has already run, so its time
            // stays on the old event; clearing first means none of it reaches this song.
            playEvent = -1;
            // Skipped only when the setting is explicitly true; a value that was never stored
            // still records.
            if (song != null && !Boolean.TRUE.equals(settings.SettingsKt.readSetting(settings.SettingsKt.getDataStore2(this),
                    app.preferences.PreferenceKeys.firstSectionSwitchKey))) {
                // The song row is written before the event that refers to its id.
                database.insert(song, entity -> entity);
                playEvent = database.dao.insert(new app.db.entities.Event(0, song.id, java.time.LocalDateTime.now(), 0L));
            }
        });
    }

    /**
     * Opens and reads the stream of a song that starts, as the player's media source would; when it
     * can't be played, the player stops with the error (Media3's onPlayerError), and while the player
     * settings' skip on error is on, the next song plays.
     */
    void openStream(Q1.H_2 mediaItem) {
        // A fresh source for each open, taken from the shared factory; the method runs on the
        // background thread, so a slow network read blocks the jobs queued after it.
        DataSource source = dataSourceFactory.createDataSource();
        try {
            // The URI is b.a when b is set, otherwise a parsed as a URI. The key is always a, so
            // both cache layers file the stream under that key whatever URL the resolver
            // substitutes.
            source.open(new DataSpec.Builder().setUri(mediaItem.b != null ? mediaItem.b.a : android.net.Uri.parse(mediaItem.a))
                    .setKey(mediaItem.a).build());
            // One 8 KiB buffer is reused for every read until the source reports -1 for end of
            // input.
            byte[] buffer = new byte[8192];
            while (source.read(buffer, 0, buffer.length) != -1) {
                // The stand-in device plays no audio: the stream is only read (and so cached).
            }
        } catch (Exception e) {
            // Read here on the background thread before posting; only an explicit true allows the
            // skip.
            boolean skip = Boolean.TRUE.equals(settings.SettingsKt.readSetting(settings.SettingsKt.getDataStore2(this),
                    prefs.PreferenceKeys.SECOND_SECTION_THIRD_OPTION));
            // The player is touched only on the main thread. The error is set first, and the skip
            // to the next item follows only when skip is on and k0 returns true.
            mainHandler.post(() -> {
                player.setPlayerError(e);
                if (skip && player.k0()) {
                    player.seekToNext();
                    player.c();
                    player.y0(true);
                }
            });
        } finally {
            try {
                // Closed on every path: after a full read, after a failed open and after a failed
                // read.
                source.close();
            } catch (java.io.IOException ignored) {
                // Nothing more is read from it.
            }
        }
    }

    /**
     * Records a song whose stream is served in the database: the player's item of it with its artists and album,
     * else from its player response when there is one.
     */
    public void recoverSong(String mediaId, PlayerResponse response) {
        // Safe to call from any thread: the queue search is posted to the main thread, and only
        // the database write goes to the background thread.
        mainHandler.post(() -> {
            for (int i = 0; i < player.getMediaItemCount(); i++) {
                media.MediaMetadata song = app.ui2.MediaItemConverters.extractSourceMedia(player.getMediaItemAt(i));
                // The first queue item with a matching id wins, and the player response is then
                // not used.
                if (song != null && song.id.equals(mediaId)) {
                    background.execute(() -> database.insert(song, entity -> entity));
                    return;
                }
            }
            // Used only when no queue item matched; lengthSeconds is parsed as a whole number, for
            // example "215" gives 215, and a missing value is stored as -1.
            if (response != null && response.videoDetails != null) {
                PlayerResponse.VideoDetails details = response.videoDetails;
                background.execute(() -> database.dao.insert(new app.db.entities.SongEntity(mediaId, details.title,
                        details.lengthSeconds == null ? -1 : Integer.parseInt(details.lengthSeconds), null, null, null, false, 0L, null)));
            }
        });
    }

    /**
     * Plays a queue: its status is loaded off the main thread, then the player takes its items,
     * start item and position, is prepared and plays when asked. A queue that fails to load leaves
     * the player as it was.
     */
    public void playQueue(Queue queue, boolean playWhenReady) {
        // getInitialStatus runs on the background thread, so it may block. Because that thread is
        // single and the main posts keep order, two calls are applied in the order they were made.
        background.execute(() -> {
            Queue.Status status;
            try {
                status = queue.getInitialStatus();
            } catch (Exception e) {
                return;
            }
            mainHandler.post(() -> {
                // The title is set on the main thread together with the items, so main-thread
                // readers see a title that matches the queue.
                queueTitle = status.title;
                player.setMediaItems(status.items, status.mediaItemIndex, status.position);
                player.c();
                player.y0(playWhenReady);
            });
        });
    }
}
