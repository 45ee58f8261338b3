/*
 * A coroutine body bound to one service and media id at construction. invoke returns the DAO's
 * format for that id at once, without suspending.
 */
package app.lyrics;

import com.torsanix.music.playback.MusicService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Reads the format stored for a song (null when none was chosen yet). */
public final class FormatLookupTask implements Function2<Object, Continuation<? super Object>, Object> {
    private final MusicService service;
    private final String mediaId;

    public FormatLookupTask(MusicService service, String mediaId, Continuation<?> completion) {
        this.service = service;
        this.mediaId = mediaId;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        // Whatever the DAO returns, null included, becomes the task's result.
        return service.getDatabase().dao.format(mediaId);
    }
}
