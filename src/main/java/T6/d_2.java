package T6;

import app.db.entities.Playlist;

/** The text of the local playlist's remove-download dialog (kind 2): it names the playlist. */
public final class d_2 implements f8.e_2 {
    public final R.Y_2 playlist;
    public final int kind;

    public d_2(R.Y_2 playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        Playlist current = (Playlist) this.playlist.getValue();
        String name = current != null ? current.playlist.name : "";
        N.i3_2.b(((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getString(com.torsanix.music.R.string.remove_download_playlist_confirm, name), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S7.A_2.a;
    }
}
