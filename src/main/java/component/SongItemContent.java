package component;

import app.db.entities.Song;
import com.torsanix.music.db.MusicDatabase;

/** The song sheet header's like button: app.ui.player.MenuHeader under the name the sheet uses. */
public final class SongItemContent extends app.ui.player.MenuHeader {
    public SongItemContent(MusicDatabase database, int kind, Song song) {
        super(database, kind, song);
    }
}
