/*
 * Composes the dialog's two buttons and serves as both a two-argument and a three-argument
 * composable; h drops the row scope and forwards to j. Both actions share the visible flag, and OK
 * also reads the current songs.
 */
package T6;

import android.content.Context;
import androidx.media3.exoplayer.offline.DownloadService;
import app.db.entities.PlaylistSong;
import com.torsanix.music.playback.ExoDownloadService;
import java.util.List;

/**
 * The buttons of the local playlist's remove-download dialog: Cancel closes it; OK closes it and
 * removes the downloads of the playlist's songs.
 */
public final class G0_2 implements f8.e_2, f8.f_2 {
    public final R.Y_2 visible;
    public final R.Y_2 songs;
    public final Context context;
    public final int kind;

    public G0_2(R.Y_2 visible, R.Y_2 songs, Context context, int kind) {
        this.visible = visible;
        this.songs = songs;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // New lambdas are built on each composition; they read visible and songs when clicked, not
        // when composed.
        f8.a_2 cancel = () -> {
            this.visible.setValue(Boolean.FALSE);
            return S7.A_2.a;
        };
        f8.a_2 confirm = () -> {
            // The dialog is hidden before any removal request is sent, so it closes even if
            // sending throws partway through.
            this.visible.setValue(Boolean.FALSE);
            for (Object song : (List) this.songs.getValue()) {
                // Sends one removal request per song, keyed by the song's id; the false argument
                // is the foreground flag of sendRemoveDownload.
                DownloadService.sendRemoveDownload(this.context, ExoDownloadService.class, ((PlaylistSong) song).song.song.id, false);
            }
            return S7.A_2.a;
        };
        // Cancel is composed before OK, which fixes their order in the row.
        N.K1_2.button(cancel, null, true, app.slider.SettingsLabel.text(-301, android.R.string.cancel), composer);
        N.K1_2.button(confirm, null, true, app.slider.SettingsLabel.text(-302, android.R.string.ok), composer);
        return S7.A_2.a;
    }
}
