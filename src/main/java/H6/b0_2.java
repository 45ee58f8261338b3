/*
 * Runs a coroutine that loads the saved playlist's online items, writes them into the database in
 * one transaction, and then shows a confirmation. Sync reads everything from the action object, so
 * the playlist, database and context are the ones captured when the button was built. Sync is a
 * two-step state machine: label 0 starts the fetch, which may suspend, and label 1 resumes with
 * the fetched list.
 */
package H6;

import android.content.Context;
import app.db.entities.Playlist;
import com.torsanix.music.db.MusicDatabase;
import java.util.List;

/**
 * The local playlist's sync button (kind 9): in the page's scope, fetches the online playlist it was
 * saved from, makes its songs the playlist's (PlaylistSyncAction: in their order, new songs stored)
 * and says so in the snackbar. A failed fetch leaves the playlist as it was.
 */
public final class b0_2 implements f8.a_2 {
    public final w8.e_2 scope;
    public final Playlist playlist;
    public final MusicDatabase database;
    public final N.y2_2 snackbarHostState;
    public final Context context;
    public final int kind;

    public b0_2(w8.e_2 scope, Playlist playlist, MusicDatabase database, N.y2_2 snackbarHostState, Context context, int kind) {
        this.scope = scope;
        this.playlist = playlist;
        this.database = database;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 9:
                // Passes a new Sync with a null completion, so each press starts its own state
                // machine at label 0 and presses share no progress.
                q8.C_2.x((kotlinx.coroutines.CoroutineScope) this.scope, null, 0, new Sync(this, null), 3);
                return S7.A_2.a;
            default:
                throw new IllegalStateException("b0_2 kind " + this.kind);
        }
    }

    /** The sync's coroutine: the fetch off the main thread, then the database. */
    static final class Sync extends Y7.i_2 implements f8.e_2 {
        final b0_2 action;
        int label;

        Sync(b0_2 action, W7.d_2 completion) {
            super(2, completion);
            this.action = action;
        }

        /**
         * Returns a fresh instance bound to the given completion, so its label starts at 0 no
         * matter how far this one got.
         */
        @Override
        public final W7.d_2 b(W7.d_2 completion, Object value) {
            return new Sync(this.action, completion);
        }

        @Override
        public final Object j(Object scope, Object continuation) {
            // Builds a fresh Sync and starts it at label 0, passing a placeholder result that the
            // first step never reads.
            return ((Sync) b((W7.d_2) continuation, scope)).q(S7.A_2.a);
        }

        @Override
        public final Object q(Object result) {
            try {
                if (this.label == 0) {
                    // The label advances before the suspending call, so when q is entered again it
                    // takes the else branch and treats result as the fetched list.
                    this.label = 1;
                    // browseId is read before suspending, so the IO lambda captures only a plain
                    // string.
                    String browseId = this.action.playlist.playlist.browseId;
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            (scope, continuation) -> app.remote.RemoteApi.INSTANCE.playlistItems(browseId, (kotlin.coroutines.Continuation) continuation), this);
                    // When the fetch suspends, q returns the marker at once and is entered again
                    // later with the result.
                    if (result == X7.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else {
                    S7.a_2.e(result);
                }
            } catch (Exception failed) {
                // Any exception raised in the try, from the fetch call or on re-entry, ends the
                // sync here, before the transaction and the snackbar, so the stored playlist is
                // left unchanged.
                return S7.A_2.a;
            }
            // Reached only after a successful fetch; the raw list is wrapped in an ItemPage and
            // applied in a single transaction.
            this.action.database.transaction(new app.dialogs.PlaylistSyncAction(this.action.playlist, new app.api.ItemPage((List) result), 0));
            // The snackbar host may be null; the database write has already happened, and only the
            // message is skipped.
            if (this.action.snackbarHostState != null) {
                this.action.snackbarHostState.showSnackbar(this.action.context.getString(com.torsanix.music.R.string.playlist_synced));
            }
            return S7.A_2.a;
        }
    }
}
