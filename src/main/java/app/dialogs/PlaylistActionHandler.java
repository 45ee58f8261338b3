/*
 * Click handler with two shapes that share one set of Object fields. Variant 0 hides a dialog,
 * calls a dismiss callback and runs a StateTransaction built from three state holders. Variant 1
 * runs a SnackbarTransaction with a selected item, a coroutine scope, a state, a snackbar host and
 * a context. Which constructor is used fixes the variant, and d() casts each Object field back to
 * the type that constructor stored.
 */
package app.dialogs;

import android.content.Context;

import com.torsanix.music.db.MusicDatabase;
import app.model.SelectedItem;
import app.ui.SnackbarTransaction;
import app.ui.StateTransaction;

public final class PlaylistActionHandler implements f8.a_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ MusicDatabase database;
    public final /* synthetic */ R.Y_2 dialogVisible;
    public final /* synthetic */ Object selectedPlaylist;
    public final /* synthetic */ Object snackbarHostState;
    public final /* synthetic */ Object onDismiss;
    public final /* synthetic */ Object duplicates;

    /**
     * This is the variant 1 constructor. onDismiss holds the SelectedItem, selectedPlaylist holds
     * the scope, snackbarHostState holds the snackbar host and duplicates holds the context, and
     * d() depends on this exact placement when casting.
     */
    public /* synthetic */ PlaylistActionHandler(final MusicDatabase musicDatabase, final SelectedItem selectedItem, final w8.e_2 scope, final R.Y_2 mutableState, final N.y2_2 snackbarHostState, final Context context) {
        this.variant = 1;
        this.database = musicDatabase;
        this.onDismiss = selectedItem;
        this.selectedPlaylist = scope;
        this.dialogVisible = mutableState;
        this.snackbarHostState = snackbarHostState;
        this.duplicates = context;
    }

    /**
     * This is the variant 0 constructor. The second, third and fourth state arguments become
     * selectedPlaylist, snackbarHostState (which is read back as the song ids) and duplicates.
     */
    public PlaylistActionHandler(final f8.a_2 onDismiss, final MusicDatabase musicDatabase, final R.Y_2 mutableState, final R.Y_2 mutableState2, final R.Y_2 mutableState3, final R.Y_2 mutableState4) {
        this.variant = 0;
        this.onDismiss = onDismiss;
        this.database = musicDatabase;
        this.dialogVisible = mutableState;
        this.selectedPlaylist = mutableState2;
        this.snackbarHostState = mutableState3;
        this.duplicates = mutableState4;
    }

    @Override
    public final Object d() {
        S7.A_2 unit = S7.A_2.a;
        switch (this.variant) {
            case 0:
                g8.j.f("$onDismiss", (f8.a_2) this.onDismiss);
                MusicDatabase musicDatabase = this.database;
                g8.j.f("$database", musicDatabase);
                R.Y_2 mutableState = (R.Y_2) this.selectedPlaylist;
                g8.j.f("$selectedPlaylist$delegate", mutableState);
                R.Y_2 mutableState2 = (R.Y_2) this.snackbarHostState;
                g8.j.f("$songIds$delegate", mutableState2);
                R.Y_2 mutableState3 = (R.Y_2) this.duplicates;
                g8.j.f("$duplicates$delegate", mutableState3);
                R.Y_2 mutableState4 = this.dialogVisible;
                // The dialog state is set to false and onDismiss runs before the transaction is
                // submitted. StateTransaction with code 6 then receives the selected playlist,
                // song ids and duplicates states.
                mutableState4.setValue(Boolean.FALSE);
                ((f8.a_2) this.onDismiss).d();
                musicDatabase.transaction(new StateTransaction(mutableState, mutableState2, mutableState3, 6));
                break;
            default:
                MusicDatabase musicDatabase2 = this.database;
                g8.j.f("$database", musicDatabase2);
                w8.e_2 scope = (w8.e_2) this.selectedPlaylist;
                R.Y_2 mutableState5 = this.dialogVisible;
                N.y2_2 snackbarHostState = (N.y2_2) this.snackbarHostState;
                g8.j.f("$snackbarHostState", snackbarHostState);
                Context context = (Context) this.duplicates;
                g8.j.f("$context", context);
                // There is no dismiss step in this branch; the dialog state itself is passed into
                // SnackbarTransaction together with the scope, snackbar host and context.
                musicDatabase2.transaction(new SnackbarTransaction((SelectedItem) this.onDismiss, scope, mutableState5, snackbarHostState, context));
                break;
        }
        return unit;
    }

}
