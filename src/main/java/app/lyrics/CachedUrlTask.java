/*
 * Like CacheHitTask, it changes nothing but the constructor. The response is always null, so
 * recoverSong receives the media id and null.
 */
package app.lyrics;

import com.torsanix.music.playback.MusicService;

import kotlin.coroutines.Continuation;

/** Runs when a song's stream is served from a stream URL resolved before: as PlayerResponseTask, without a response. */
public final class CachedUrlTask extends PlayerResponseTask {
    public CachedUrlTask(MusicService service, String mediaId, Continuation<?> completion) {
        super(service, mediaId, null, completion);
    }
}
