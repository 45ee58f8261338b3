/*
 * Sends one removal request for the media item's id to ExoDownloadService, using the Context
 * passed to the call rather than one captured at construction.
 */
package T6;

import com.torsanix.music.db.MusicDatabase;

/** The player menu's remove-download confirmation: the song's download is removed (given the context). */
public final class j0_2 implements f8.c_2 {
    private final MusicDatabase database;
    private final media.MediaMetadata mediaItem;

    public j0_2(MusicDatabase database, media.MediaMetadata mediaItem, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.database = database;
        this.mediaItem = mediaItem;
    }

    @Override
    public final Object c(Object context) {
        // The false argument is sendRemoveDownload's foreground flag, so the service is not asked
        // to start in the foreground.
        androidx.media3.exoplayer.offline.DownloadService.sendRemoveDownload((android.content.Context) context,
                com.torsanix.music.playback.ExoDownloadService.class, mediaItem.id, false);
        return S7.A_2.a;
    }
}
