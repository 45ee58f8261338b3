/*
 * Adds only a constructor to PlayerResponseTask, fixing its response to null. Invoking it hands
 * recoverSong the media id with a null response.
 */
package app.lyrics;

import com.torsanix.music.playback.MusicService;

import kotlin.coroutines.Continuation;

/** Runs when a song's stream is served from a cache: as PlayerResponseTask, without a response. */
public final class CacheHitTask extends PlayerResponseTask {
    public CacheHitTask(MusicService service, String mediaId, Continuation<?> completion) {
        super(service, mediaId, null, completion);
    }
}
