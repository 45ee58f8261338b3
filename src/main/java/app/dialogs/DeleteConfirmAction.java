/*
 * Runs when a delete confirmation is accepted. It sets the dialog state to false, then calls
 * h2.n_2.f with the context and the song id of each entry in the list held by items. The tag
 * decides whether entries are read as Song or as PlaylistSong.
 */
package app.dialogs;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.db.entities.PlaylistSong;
import app.db.entities.Song;

public final class DeleteConfirmAction implements f8.a_2 {
    public final int tag;
    public final Context context;
    public final R.Y_2 dialogState;
    public final R.Y_2 items;

    public DeleteConfirmAction(R.Y_2 dialogState, R.Y_2 items, Context context, int tag) {
        this.tag = tag;
        this.dialogState = dialogState;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object d() {
        // Tag 0 removes the downloads of plain songs; any other tag those of a playlist's songs.
        switch (this.tag) {
            case 0: {
                R.Y_2 state = this.dialogState;
                R.R0_2 selection = this.items;
                Context context = this.context;
                g8.j.f("$context", context);
                // The state is set to false before the loop, so it already reads false even if a
                // call below throws.
                state.setValue(Boolean.FALSE);
                // The list is read when the action runs, not when it is built. An empty list only
                // hides the dialog, and an entry of the wrong type throws ClassCastException.
                Iterator it = ((List) selection.getValue()).iterator();
                while (it.hasNext()) {
                    h2.n_2.f(context, ((Song) it.next()).song.id);
                }
                return S7.A_2.a;
            }
            default: {
                R.Y_2 state = this.dialogState;
                R.R0_2 selection = this.items;
                Context context = this.context;
                g8.j.f("$context", context);
                state.setValue(Boolean.FALSE);
                Iterator it = ((List) selection.getValue()).iterator();
                while (it.hasNext()) {
                    // PlaylistSong holds a Song, hence the extra .song step to reach the same id.
                    h2.n_2.f(context, ((PlaylistSong) it.next()).song.song.id);
                }
                return S7.A_2.a;
            }
        }
    }
}
