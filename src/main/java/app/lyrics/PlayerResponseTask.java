/*
 * A coroutine body fixed at construction to one service, media id and response; its subclasses
 * pass the response as null. invoke hands the id and response to recoverSong and completes with
 * Unit without suspending.
 */
package app.lyrics;

import com.torsanix.innertube.models.response.PlayerResponse;
import com.torsanix.music.playback.MusicService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs when a song's stream is served: the song is recorded in the database (MusicService.recoverSong). */
public class PlayerResponseTask implements Function2<Object, Continuation<? super Object>, Object> {
    private final MusicService service;
    private final String mediaId;
    private final PlayerResponse response;

    public PlayerResponseTask(MusicService service, String mediaId, PlayerResponse response, Continuation<?> completion) {
        this.service = service;
        this.mediaId = mediaId;
        this.response = response;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        // The result is Unit whatever recoverSong does, so callers learn nothing of the outcome
        // from it.
        service.recoverSong(mediaId, response);
        return Unit.INSTANCE;
    }
}
