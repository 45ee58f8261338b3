package menu;

import android.content.Context;
import android.net.Uri;
import app.db.entities.Song;
import app.db.entities.SongEntity;
import com.torsanix.music.db.MusicDatabase;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;

/**
 * The song menu's actions on a song of the database. Kind 1 adds it to or removes it from the
 * library, 2 shows a dialog (the state given), 3 queues its download, 4
 * removes its download, 5 opens its album, 6 opens its artist (with one artist) or shows the
 * artist chooser (the state given). The menu is dismissed before the actions that leave it.
 */
public final class SongAction implements f8.a_2 {
    public final Song song;
    public final MusicDatabase database;
    public final Context context;
    public final a3.C_2 navController;
    public final R.Y_2 dialogState;
    public final f8.a_2 onDismiss;
    public final int kind;

    public SongAction(Song song, MusicDatabase database, Context context, a3.C_2 navController, R.Y_2 dialogState, f8.a_2 onDismiss, int kind) {
        this.song = song;
        this.database = database;
        this.context = context;
        this.navController = navController;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        SongEntity entity = this.song.song;
        switch (this.kind) {
            case 1:
                LocalDateTime inLibrary = entity.inLibrary == null ? LocalDateTime.now() : null;
                this.database.query(db -> {
                    db.updateTimestamp(entity.id, inLibrary);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 2:
                this.dialogState.setValue(Boolean.TRUE);
                break;
            case 3:
                androidx.media3.exoplayer.offline.DownloadRequest request = new androidx.media3.exoplayer.offline.DownloadRequest.Builder(entity.id, Uri.parse(entity.id))
                        .setCustomCacheKey(entity.id).setData(entity.title.getBytes(StandardCharsets.UTF_8)).build();
                androidx.media3.exoplayer.offline.DownloadService.sendAddDownload(this.context, com.torsanix.music.playback.ExoDownloadService.class, request, false);
                break;
            case 4:
                androidx.media3.exoplayer.offline.DownloadService.sendRemoveDownload(this.context, com.torsanix.music.playback.ExoDownloadService.class, entity.id, false);
                break;
            case 5:
                this.onDismiss.d();
                a3.C_2.m(this.navController, "album/" + entity.albumId, null, 6);
                break;
            default:
                if (this.song.artists.size() == 1) {
                    this.onDismiss.d();
                    a3.C_2.m(this.navController, "artist/" + this.song.artists.get(0).id, null, 6);
                } else {
                    this.dialogState.setValue(Boolean.TRUE);
                }
                break;
        }
        return S7.A_2.a;
    }
}
