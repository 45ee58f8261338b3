/*
 * Every call here changes state at once on the calling thread and notifies listeners before it
 * returns, so there is no buffering state and no asynchronous update as in ExoPlayer.
 */
package a2;

import Q1.H_2;
import Q1.V_2;
import Q1.g0_2;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands for Media3's ExoPlayerImpl, the media player device, as a plain stand-in without audio:
 * a queue of media items, the current index, the position (it runs with the clock while playing),
 * play-when-ready, the playback state, repeat and shuffle modes, the playback parameters and the volume.
 * Obfuscated members the files call: p getPlayWhenReady, d getPlaybackState, c prepare,
 * y0 setPlayWhenReady, D hasPreviousMediaItem, k0 hasNextMediaItem, E0 verifyApplicationThread,
 * i getPlaybackParameters, K0 as E0; the others keep Media3's names.
 */
public class y_2 extends Q1.h_2 implements q_2 {
    /** Media3's Player.MEDIA_ITEM_TRANSITION_REASON_SEEK and _PLAYLIST_CHANGED. */
    static final int TRANSITION_SEEK = 2;
    static final int TRANSITION_PLAYLIST_CHANGED = 3;
    /** Media3's seekToPrevious goes to the item's start when more than this far in. */
    static final long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3000L;

    /** Media3's PlaybackParameters: a speed, b pitch. */
    public static final class Parameters {
        public final float a;
        public final float b;

        public Parameters(float speed, float pitch) {
            this.a = speed;
            this.b = pitch;
        }
    }

    private final List<H_2> items = new ArrayList<>();
    private final List<Object> uids = new ArrayList<>();
    private final List<V_2> listeners = new CopyOnWriteArrayList<>();
    private final Random random = new Random();
    private int[] shuffleOrder = new int[0];
    private int index;
    private long positionMs;
    private long positionSetAt = SystemClock.elapsedRealtime();
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffle;
    private Parameters parameters = new Parameters(1f, 1f);
    private float volume = 1f;
    private Exception playerError;
    /** h the track selector, l the analytics listeners. */
    public final l2.s_2 h = new l2.o_2();
    public final T1.ListenerSet l = new T1.ListenerSet();

    @Override
    public void addListener(V_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(V_2 listener) {
        listeners.remove(listener);
    }

    @Override
    public H_2 F() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public g0_2 z() {
        return new g0_2(new ArrayList<>(items), new ArrayList<>(uids), shuffleOrder.clone());
    }

    @Override
    public int v() {
        return index;
    }

    @Override
    public boolean A() {
        return shuffle;
    }

    @Override
    public int h() {
        return repeatMode;
    }

    @Override
    public void g(int repeatMode) {
        this.repeatMode = repeatMode;
        changed();
    }

    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        shuffle = shuffleModeEnabled;
        reshuffle();
        changed();
    }

    public boolean p() {
        return playWhenReady;
    }

    public int d() {
        return state;
    }

    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    /** Prepares the queue: ready when it has items, ended when it is empty. */
    public void c() {
        playerError = null;
        // Goes straight to ready, whereas ExoPlayer passes through the buffering state first.
        state = items.isEmpty() ? STATE_ENDED : STATE_READY;
        changed();
    }

    @Override
    public void y0(boolean playWhenReady) {
        positionMs = getCurrentPosition();
        positionSetAt = SystemClock.elapsedRealtime();
        this.playWhenReady = playWhenReady;
        changed();
    }

    public void pause() {
        y0(false);
    }

    /** The player fails (Media3's onPlayerError): it stops with the error until it is prepared again. */
    public void setPlayerError(Exception error) {
        playerError = error;
        stop();
    }

    public Exception getPlayerError() {
        return playerError;
    }

    public void stop() {
        positionMs = getCurrentPosition();
        positionSetAt = SystemClock.elapsedRealtime();
        state = STATE_IDLE;
        changed();
    }

    public boolean D() {
        return !items.isEmpty() && z().k(index, repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode, shuffle) != -1;
    }

    public boolean k0() {
        return !items.isEmpty() && z().e(index, repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode, shuffle) != -1;
    }

    /** The stand-in has no playback thread to check. */
    public void E0() {
    }

    /** verifyApplicationThread, as E0. */
    public void K0() {
    }

    public Parameters i() {
        return parameters;
    }

    public void setPlaybackParameters(Parameters parameters) {
        positionMs = getCurrentPosition();
        positionSetAt = SystemClock.elapsedRealtime();
        this.parameters = parameters;
        changed();
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
        changed();
    }

    /** The position in the current item: where it was set, plus the time played since at the set speed. */
    public long getCurrentPosition() {
        if (!isPlaying()) {
            return positionMs;
        }
        return positionMs + (long) ((SystemClock.elapsedRealtime() - positionSetAt) * parameters.a);
    }

    @Override
    public void S(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) {
            return;
        }
        boolean transition = mediaItemIndex != index;
        index = mediaItemIndex;
        this.positionMs = Math.max(0L, positionMs);
        positionSetAt = SystemClock.elapsedRealtime();
        if (state == STATE_ENDED && !items.isEmpty()) {
            state = STATE_READY;
        }
        if (transition) {
            transitioned(TRANSITION_SEEK);
        }
        changed();
    }

    public void seekToNext() {
        int next = z().e(index, repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode, shuffle);
        if (next != -1) {
            S(next, 0L, false);
        }
    }

    public void seekToPrevious() {
        int previous = z().k(index, repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode, shuffle);
        if (previous == -1 || getCurrentPosition() > MAX_SEEK_TO_PREVIOUS_POSITION_MS) {
            S(index, 0L, false);
        } else {
            S(previous, 0L, false);
        }
    }

    public int getMediaItemCount() {
        return items.size();
    }

    public H_2 getMediaItemAt(int index) {
        return items.get(index);
    }

    /** Replaces the queue and starts at the given item and position. */
    public void setMediaItems(List<H_2> mediaItems, int startIndex, long startPositionMs) {
        items.clear();
        uids.clear();
        for (H_2 item : mediaItems) {
            items.add(item);
            uids.add(new Object());
        }
        index = items.isEmpty() ? 0 : Math.min(Math.max(startIndex, 0), items.size() - 1);
        positionMs = Math.max(0L, startPositionMs);
        positionSetAt = SystemClock.elapsedRealtime();
        reshuffle();
        transitioned(TRANSITION_PLAYLIST_CHANGED);
        changed();
    }

    public void addMediaItems(int at, List<H_2> mediaItems) {
        boolean wasEmpty = items.isEmpty();
        at = Math.min(Math.max(at, 0), items.size());
        for (int i = 0; i < mediaItems.size(); i++) {
            items.add(at + i, mediaItems.get(i));
            uids.add(at + i, new Object());
        }
        if (!wasEmpty && at <= index) {
            index += mediaItems.size();
        }
        reshuffle();
        if (wasEmpty && !items.isEmpty()) {
            transitioned(TRANSITION_PLAYLIST_CHANGED);
        }
        changed();
    }

    public void addMediaItems(List<H_2> mediaItems) {
        addMediaItems(items.size(), mediaItems);
    }

    public void removeMediaItem(int at) {
        if (at < 0 || at >= items.size()) {
            return;
        }
        items.remove(at);
        uids.remove(at);
        boolean current = at == index;
        if (at < index) {
            index--;
        } else if (current) {
            positionMs = 0L;
            positionSetAt = SystemClock.elapsedRealtime();
            if (index >= items.size()) {
                index = Math.max(0, items.size() - 1);
            }
        }
        if (items.isEmpty()) {
            state = STATE_ENDED;
        }
        reshuffle();
        if (current) {
            transitioned(TRANSITION_PLAYLIST_CHANGED);
        }
        changed();
    }

    public void moveMediaItem(int from, int to) {
        if (from < 0 || from >= items.size() || to < 0 || to >= items.size() || from == to) {
            return;
        }
        H_2 item = items.remove(from);
        Object uid = uids.remove(from);
        items.add(to, item);
        uids.add(to, uid);
        if (index == from) {
            index = to;
        } else if (from < index && to >= index) {
            index--;
        } else if (from > index && to <= index) {
            index++;
        }
        reshuffle();
        changed();
    }

    public void clearMediaItems() {
        items.clear();
        uids.clear();
        index = 0;
        positionMs = 0L;
        positionSetAt = SystemClock.elapsedRealtime();
        // Ends even when the player was idle, whereas ExoPlayer keeps an idle player idle when its
        // playlist empties.
        state = STATE_ENDED;
        reshuffle();
        transitioned(TRANSITION_PLAYLIST_CHANGED);
        changed();
    }

    /** A new shuffle order: the current item first, the others at random. */
    private void reshuffle() {
        List<Integer> others = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (i != index) {
                others.add(i);
            }
        }
        Collections.shuffle(others, random);
        int[] order = new int[items.size()];
        int at = 0;
        if (!items.isEmpty()) {
            order[at++] = index;
        }
        for (int i : others) {
            order[at++] = i;
        }
        shuffleOrder = order;
    }

    private void transitioned(int reason) {
        H_2 item = F();
        for (V_2 listener : listeners) {
            listener.r(item, reason);
        }
    }

    private void changed() {
        for (V_2 listener : listeners) {
            // Listeners get the player alone, once per change, with no flags saying which events
            // happened; ExoPlayer batches the events of one message into a single onEvents call
            // with their flags.
            listener.onEvents(this);
        }
    }
}
