/*
 * Callback chosen by kind, where each branch reads or writes the one shared state. Kind 0 draws
 * content only while the state holds true. Kinds 1 and 2 set or clear a timestamp for each song in
 * the state's list, and kind 3 updates the album of a held AlbumWithSongs. Kinds 4 and 5 store a
 * Float as a long, kinds 6 to 8 store a query value, and any other kind stores a layout position.
 */
package app.ui.player;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

import com.torsanix.music.db.MusicDatabase;
import app.db.entities.AlbumWithSongs;
import app.db.entities.Song;

public final class StateUpdateAction implements f8.c_2 {
    public final int kind;
    public final R.Y_2 state;

    public StateUpdateAction(R.Y_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                C0.I_2 drawScope = (C0.I_2) obj;
                R.R0_2 state = this.state;
                g8.j.f("$readyToDraw$delegate", state);
                g8.j.f("$this$drawWithContent", drawScope);
                // While the state is false, drawScope.a() is not called, so the content stays
                // undrawn.
                if (((Boolean) state.getValue()).booleanValue()) {
                    drawScope.a();
                }
                return S7.A_2.a;
            case 1:
                MusicDatabase database = (MusicDatabase) obj;
                R.R0_2 state2 = this.state;
                g8.j.f("$this$transaction", database);
                // LocalDateTime.now() is read again for each song, so songs in one call can get
                // slightly different times. An empty list changes nothing.
                Iterator it = ((List) state2.getValue()).iterator();
                while (it.hasNext()) {
                    database.updateTimestamp(((Song) it.next()).song.id, LocalDateTime.now());
                }
                return S7.A_2.a;
            case 2:
                MusicDatabase database2 = (MusicDatabase) obj;
                R.R0_2 state4 = this.state;
                g8.j.f("$this$transaction", database2);
                Iterator it2 = ((List) state4.getValue()).iterator();
                while (it2.hasNext()) {
                    // Passing null clears each song's timestamp instead of setting one.
                    database2.updateTimestamp(((Song) it2.next()).song.id, null);
                }
                return S7.A_2.a;
            case 3:
                MusicDatabase database3 = (MusicDatabase) obj;
                R.R0_2 state3 = this.state;
                g8.j.f("$this$query", database3);
                AlbumWithSongs albumWithSongsAndArtists = (AlbumWithSongs) state3.getValue();
                // A null state value skips the update, so no album is written.
                if (albumWithSongsAndArtists != null) {
                    database3.dao.update(albumWithSongsAndArtists.album);
                }
                return S7.A_2.a;
            case 4:
                float floatValue = (Float) obj;
                R.Y_2 mutableState = this.state;
                g8.j.f("$sliderPosition$delegate", mutableState);
                // The cast to long truncates toward zero, so 3.9f is stored as 3 and -0.5f as 0.
                mutableState.setValue((long) floatValue);
                return S7.A_2.a;
            case 5:
                float floatValue2 = (Float) obj;
                R.Y_2 mutableState2 = this.state;
                g8.j.f("$sliderPosition$delegate", mutableState2);
                mutableState2.setValue((long) floatValue2);
                return S7.A_2.a;
            case 6:
                return updateQuery((R0.z_2) obj);
            case 7:
                return updateQuery((R0.z_2) obj);
            case 8:
                return updateQuery((R0.z_2) obj);
            default:
                A0.r_2 coordinates = (A0.r_2) obj;
                R.Y_2 mutableState3 = this.state;
                g8.j.f("$itemPosition$delegate", mutableState3);
                g8.j.f("it", coordinates);
                // V(0L) maps the local origin through the coordinates. The packed result is
                // wrapped in j0.c_2 before it is stored.
                long jV = coordinates.V(0L);
                mutableState3.setValue(new j0.c_2(jV));
                return S7.A_2.a;
        }
    }

    /**
     * Shared by kinds 6, 7 and 8, which all store the incoming value unchanged.
     */
    private S7.A_2 updateQuery(R0.z_2 value) {
        R.Y_2 mutableState = this.state;
        g8.j.f("$query$delegate", mutableState);
        g8.j.f("it", value);
        mutableState.setValue(value);
        return S7.A_2.a;
    }
}
