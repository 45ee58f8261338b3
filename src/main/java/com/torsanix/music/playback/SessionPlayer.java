/*
 * Rebuilds a Media3 State snapshot from the wrapped player whenever the player reports events, by
 * calling invalidateState. Requests from the session to set items, prepare, or play and pause
 * become calls on that same player. Everything runs on the main looper given to the base class.
 * Each handler returns an already completed future, so SimpleBasePlayer treats the change as done
 * and reads getState again to pick up the result.
 */
package com.torsanix.music.playback;

import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

import app.ui2.MediaItemConverters;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * The service's player (the stand-in device a2.y_2) as the Media3 Player that its library session
 * drives: the session's controllers see its queue, current item, position and play state, and the
 * items that they set (the songs of a browsed list, each with its media.MediaMetadata as the tag)
 * go into its queue, which they prepare, play and pause.
 */
final class SessionPlayer extends SimpleBasePlayer {
    /** What controllers may do: set a browsed song (its list goes into the queue), prepare, play and pause. */
    static final Commands CONTROLLER_COMMANDS = new Commands.Builder().addAll(COMMAND_PLAY_PAUSE, COMMAND_PREPARE,
            COMMAND_SET_MEDIA_ITEM, COMMAND_GET_CURRENT_MEDIA_ITEM, COMMAND_GET_TIMELINE).build();
    /** The session sets a list only on a player that can change its items; controllers can't. */
    private static final Commands COMMANDS = CONTROLLER_COMMANDS.buildUpon().add(COMMAND_CHANGE_MEDIA_ITEMS).build();

    private final a2.y_2 player;

    /**
     * Must be used on the main thread because the base class is bound to the main looper; the
     * listener ties each event batch of the player to a state rebuild.
     */
    SessionPlayer(a2.y_2 player) {
        super(Looper.getMainLooper());
        this.player = player;
        player.addListener(new Q1.V_2() {
            @Override
            public void onEvents(Q1.X_2 changed) {
                invalidateState();
            }
        });
    }

    /**
     * Builds one MediaItemData per timeline window, with the uid from window.a, the media id from
     * the window's item, and a title only when source metadata exists. The position is passed as a
     * supplier, so it is read when Media3 asks for it instead of being fixed in the snapshot.
     */
    @Override
    protected State getState() {
        List<MediaItemData> playlist = new ArrayList<>();
        Q1.g0_2 timeline = player.z();
        for (int i = 0; i < timeline.o(); i++) {
            Q1.f0_2 window = timeline.m(i, new Q1.f0_2(), 0L);
            MediaItem.Builder item = new MediaItem.Builder().setMediaId(window.c.a);
            media.MediaMetadata song = MediaItemConverters.extractSourceMedia(window.c);
            if (song != null) {
                item.setMediaMetadata(new androidx.media3.common.MediaMetadata.Builder().setTitle(song.title).build());
            }
            playlist.add(new MediaItemData.Builder(window.a).setMediaItem(item.build()).build());
        }
        return new State.Builder()
                .setAvailableCommands(COMMANDS)
                .setPlaylist(playlist)
                .setCurrentMediaItemIndex(player.v())
                .setContentPositionMs(player::getCurrentPosition)
                .setPlayWhenReady(player.p(), Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
                .setPlaybackState(player.d())
                .build();
    }

    /**
     * Precondition: every item has a localConfiguration whose tag is a media.MediaMetadata, or the
     * lookup or cast throws. Items keep their order, and startIndex and startPositionMs pass
     * straight through.
     */
    @Override
    protected ListenableFuture<?> handleSetMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        List<Q1.H_2> items = new ArrayList<>();
        for (MediaItem item : mediaItems) {
            items.add(MediaItemConverters.fromLegacyItem((media.MediaMetadata) item.localConfiguration.tag));
        }
        player.setMediaItems(items, startIndex, startPositionMs);
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handlePrepare() {
        player.c();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
        player.y0(playWhenReady);
        return Futures.immediateVoidFuture();
    }
}
