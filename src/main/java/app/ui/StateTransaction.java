/*
 * c reads three states at call time and removes the duplicates from the song ids. It then passes
 * the selected playlist and the remaining ids to the database's addSongsToPlaylist.
 */
package app.ui;

import app.db.entities.Playlist;
import com.torsanix.music.db.MusicDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * Kind 6, the add-to-playlist dialog's duplicate dialog confirmed (PlaylistActionHandler variant 0):
 * in the database's transaction, adds to the selected playlist the song ids that are not among the
 * duplicates.
 */
public final class StateTransaction implements f8.c_2 {
    public final R.Y_2 selectedPlaylist;
    public final R.Y_2 songIds;
    public final R.Y_2 duplicates;
    public final int kind;

    public StateTransaction(R.Y_2 selectedPlaylist, R.Y_2 songIds, R.Y_2 duplicates, int kind) {
        this.selectedPlaylist = selectedPlaylist;
        this.songIds = songIds;
        this.duplicates = duplicates;
        this.kind = kind;
    }

    @Override
    public final Object c(Object database) {
        // The ids are copied into a new ArrayList, so removeAll leaves the state's own list
        // untouched. removeAll drops every copy of a listed id and keeps the order of the rest,
        // e.g. [a, b, a, c] minus [a] gives [b, c].
        List<String> songs = new ArrayList<>((List<String>) this.songIds.getValue());
        songs.removeAll((List<?>) this.duplicates.getValue());
        ((MusicDatabase) database).addSongsToPlaylist((Playlist) this.selectedPlaylist.getValue(), songs);
        return S7.A_2.a;
    }
}
