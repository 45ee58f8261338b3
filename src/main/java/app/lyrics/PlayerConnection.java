/*
 * Mirrors the service's player into coroutine state flows for the UI. The constructor registers
 * this object as the player's listener and calls onEvents once. Every later event rewrites all the
 * flows from the player's current state in one pass. The alias fields are the very same objects as
 * their mutable flows, so they always carry identical values. A main-looper Handler ticks the
 * position while the player plays, and dispose must run to detach both the listener and the tick.
 */
package app.lyrics;

import Q1.H_2;
import Q1.V_2;
import Q1.X_2;
import Q1.f0_2;

import app.pager.PlayerExtensionsKt;

import com.torsanix.music.playback.MusicService;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import media.MediaMetadata;

/**
 * The UI's handle on the playback service: the service, its player, and the player's state as
 * flows (whether it plays, the current song's metadata, the playback state, the position, the
 * queue's title and windows), kept up to date from the player's events (the position also every half second while it
 * plays); and the queue edits the
 * menus make (play next, add to queue) and the player's library toggle; the current song's stored song and lyrics. The screens read it from the player connection local.
 * The same flows stand under the several names the screens read.
 */
public class PlayerConnection implements V_2 {
    public final MusicService service;
    public final a2.q_2 player;

    public final MutableStateFlow<Boolean> isPlaying = StateFlowKt.MutableStateFlow(false);
    public final StateFlow<Boolean> isPlayingFlow = isPlaying;
    public final StateFlow<Boolean> playbackStatus = isPlaying;
    public final StateFlow<Boolean> x = isPlaying;
    public final StateFlow<Boolean> statusFlow = isPlaying;

    public final MutableStateFlow<MediaMetadata> mediaMetadata = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<MediaMetadata> currentSong = mediaMetadata;
    public final StateFlow<MediaMetadata> currentSongFlow = mediaMetadata;
    public final StateFlow<MediaMetadata> nowPlaying = mediaMetadata;
    public final StateFlow<MediaMetadata> y = mediaMetadata;
    public final StateFlow<MediaMetadata> currentFlow = mediaMetadata;

    public final MutableStateFlow<Integer> playbackState = StateFlowKt.MutableStateFlow(X_2.STATE_IDLE);
    /** The position in the current song, in milliseconds: set on the player's changes, and by tick while it plays. */
    public final MutableStateFlow<Long> progress = StateFlowKt.MutableStateFlow(0L);
    /**
     * The Handler is tied to the main looper, so ticks run on the main thread whichever thread
     * builds this object.
     */
    private final android.os.Handler ticker = new android.os.Handler(android.os.Looper.getMainLooper());
    /**
     * The tick re-posts itself every 500 ms, so once started it keeps running until
     * removeCallbacks in onEvents or dispose takes it off.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            progress.setValue(((a2.y_2) player).getCurrentPosition());
            ticker.postDelayed(this, 500);
        }
    };
    /** The service, as the player menu reads its volume (playback.progress). */
    public final MusicService playback;
    public final MutableStateFlow<String> queueTitle = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<f0_2>> queueWindows = StateFlowKt.MutableStateFlow(T7.t_2.s);
    public final MutableStateFlow<Integer> repeatMode = StateFlowKt.MutableStateFlow(X_2.REPEAT_MODE_OFF);
    public final MutableStateFlow<Boolean> shuffleModeEnabled = StateFlowKt.MutableStateFlow(false);
    public final StateFlow<Boolean> menuIconState = shuffleModeEnabled;
    /** Set while the lyrics are being translated (RequestInterceptor). */
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(false);
    public final com.torsanix.music.db.MusicDatabase musicDatabase;
    /** The current song's stored song (DataSourceCollector's kind 0) and stored lyrics (kind 1), following the song. */
    public final Flow<app.db.entities.Song> storedSong = follow(0);
    /**
     * Field initialisers run in textual order, so both follow fields sit after mediaMetadata;
     * declared above it, follow would read a flow not yet set.
     */
    public final Flow<app.db.entities.LyricsEntity> currentLyrics = follow(1);

    public PlayerConnection(MusicService service) {
        this.service = service;
        this.playback = service;
        this.player = service.player;
        this.musicDatabase = service.getDatabase();
        service.player.addListener(this);
        // onEvents runs once by hand after the listener is added, so every flow holds the player's
        // state before the first event arrives.
        onEvents(service.player);
    }

    @Override
    public void onEvents(X_2 changed) {
        a2.y_2 device = (a2.y_2) changed;
        isPlaying.setValue(device.isPlaying());
        mediaMetadata.setValue(PlayerExtensionsKt.getCurrentMediaItemOrNull(device));
        playbackState.setValue(device.d());
        progress.setValue(device.getCurrentPosition());
        // The pending tick is removed first, so a burst of events never leaves two ticks running.
        // A paused player gets no tick, and progress then moves only on events.
        ticker.removeCallbacks(tick);
        if (device.isPlaying()) {
            ticker.postDelayed(tick, 500);
        }
        // The title is read from the service, not the player, and is refreshed on every event.
        queueTitle.setValue(service.queueTitle);
        queueWindows.setValue(PlayerExtensionsKt.getQueuedWindows(device));
        repeatMode.setValue(device.h());
        shuffleModeEnabled.setValue(device.A());
    }

    /** Puts the items right after the current one; into an empty queue they go as the queue. */
    public void playNext(List<H_2> items) {
        a2.y_2 device = (a2.y_2) player;
        // With no items in the player, the list becomes the whole queue, starting from its first
        // item at 0 ms.
        if (device.getMediaItemCount() == 0) {
            device.setMediaItems(items, 0, 0L);
            device.c();
        } else {
            // New items start at v() + 1: if v() returns 2, they take index 3 onward, and the item
            // that was at index 3 follows them.
            device.addMediaItems(device.v() + 1, items);
        }
    }

    /** Puts the items at the end of the queue; into an empty queue they go as the queue. */
    public void addToQueue(List<H_2> items) {
        a2.y_2 device = (a2.y_2) player;
        if (device.getMediaItemCount() == 0) {
            device.setMediaItems(items, 0, 0L);
            device.c();
        } else {
            // Without an index, addMediaItems appends after the last item.
            device.addMediaItems(items);
        }
    }

    /**
     * Another name for addToQueue, with identical behaviour.
     */
    public void enqueue(List<H_2> items) {
        addToQueue(items);
    }

    /** Adds the current song to the library, or takes it out (a song that the database holds). */
    public void toggleLibrary() {
        MediaMetadata song = mediaMetadata.getValue();
        // With nothing playing, the call does nothing.
        if (song != null) {
            service.getDatabase().query(database -> {
                // now() is taken when the callback runs, not when toggleLibrary is called.
                database.dao.toggleLibrary(song.id, java.time.LocalDateTime.now());
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @SuppressWarnings("unchecked")
    private <T> Flow<T> follow(int kind) {
        // transformLatest cancels the collection for the previous song when a new metadata value
        // arrives, so a lookup for an old song doesn't keep emitting after the switch. A null
        // value is passed on as well.
        return FlowKt.transformLatest(mediaMetadata, (collector, metadata, continuation) ->
                new DataSourceCollector(this, kind).collectFrom((FlowCollector<Object>) (FlowCollector<?>) collector, metadata, continuation));
    }

    /** Stops listening to the player, when the service unbinds. */
    public void dispose() {
        // Both steps are needed: removing the listener stops event updates, and removing the
        // callback stops an already scheduled tick from re-posting itself.
        player.removeListener(this);
        ticker.removeCallbacks(tick);
    }
}
