package components;

import app.db.entities.Playlist;
import com.torsanix.music.db.MusicDatabase;

/**
 * The buttons of the playlist menu's delete dialog (kind 2): Cancel closes it; OK closes it and the
 * menu and deletes the playlist (its song entries go with it).
 */
public final class PlayerQueueSheet implements f8.f_2 {
    public final R.Y_2 visible;
    public final f8.a_2 onDismiss;
    public final MusicDatabase database;
    public final Playlist playlist;
    public final int kind;

    public PlayerQueueSheet(R.Y_2 visible, f8.a_2 onDismiss, MusicDatabase database, Playlist playlist, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.database = database;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object obj, Object changed) {
        R.q_2 composer = (R.q_2) obj;
        f8.a_2 cancel = () -> {
            this.visible.setValue(Boolean.FALSE);
            return S7.A_2.a;
        };
        f8.a_2 confirm = () -> {
            this.visible.setValue(Boolean.FALSE);
            this.onDismiss.d();
            this.database.query(db -> {
                db.dao.delete(this.playlist.playlist);
                return kotlin.Unit.INSTANCE;
            });
            return S7.A_2.a;
        };
        N.K1_2.button(cancel, null, true, app.slider.SettingsLabel.text(-303, android.R.string.cancel), composer);
        N.K1_2.button(confirm, null, true, app.slider.SettingsLabel.text(-304, android.R.string.ok), composer);
        return S7.A_2.a;
    }
}
