/*
 * One-argument callback with two unrelated behaviours chosen by variant. Variant 0 runs inside a
 * database transaction and adds the song ids from one state to the playlist held in the other.
 * Every other variant records layout coordinates into the two states as an offset and a size.
 */
package app.dialogs;

import java.util.List;

import com.torsanix.music.db.MusicDatabase;
import app.db.entities.Playlist;

public final class SongsTransactionAction implements f8.c_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ R.Y_2 selectedPlaylist;
    public final /* synthetic */ R.Y_2 songIds;

    public SongsTransactionAction(final R.Y_2 mutableState, final R.Y_2 mutableState2, final int i) {
        this.variant = i;
        this.selectedPlaylist = mutableState;
        this.songIds = mutableState2;
    }

    @Override
    public final Object c(final Object obj) {
        S7.A_2 unit = S7.A_2.a;
        final int i = this.variant;
        // The field names fit variant 0 only. In the other branch, selectedPlaylist holds the
        // handle offset and songIds holds the handle size, as the labels in its checks show.
        final R.Y_2 mutableState = this.songIds;
        final R.Y_2 mutableState2 = this.selectedPlaylist;
        switch (i) {
            case 0:
                final MusicDatabase musicDatabase = (MusicDatabase) obj;
                g8.j.f("$selectedPlaylist$delegate", mutableState2);
                g8.j.f("$songIds$delegate", mutableState);
                g8.j.f("$this$transaction", musicDatabase);
                // Both values are read from state when the call runs rather than at construction.
                // Each is passed through g8.j.c before addSongsToPlaylist receives them.
                final Playlist artistWithSongs = (Playlist) mutableState2.getValue();
                g8.j.c(artistWithSongs);
                final List list = (List) mutableState.getValue();
                g8.j.c(list);
                musicDatabase.addSongsToPlaylist(artistWithSongs, list);
                return unit;
            default:
                final A0.r_2 coordinates = (A0.r_2) obj;
                g8.j.f("$handleOffset$delegate", mutableState2);
                g8.j.f("$handleSize$delegate", mutableState);
                g8.j.f("it", coordinates);
                // The offset is coordinates.V(0L) wrapped in j0.c_2, and the size is
                // coordinates.T() wrapped in Y0.j. The offset is written first.
                mutableState2.setValue(new j0.c_2(coordinates.V(0L)));
                mutableState.setValue(new Y0.j(coordinates.T()));
                return unit;
        }
    }
}
