/*
 * Builds the add-to-playlist flow from states that the composer remembers. Three inputs come in:
 * visible, the menu's song supplier and the dismiss action. Up to three dialogs come out.
 * LibraryListLambda in the list dialog gets the database and the states, and it sets
 * showCreatePlaylist, selectedPlaylist, songIds, duplicates and showDuplicates. The create and
 * duplicate dialogs below only read those flags back. PlaylistActionHandler finishes the duplicate
 * case from the same states.
 */
package app.ui2;

import app.dialogs.CreatePlaylistLambda;
import app.dialogs.LibraryListLambda;
import app.dialogs.PlaylistActionHandler;
import app.dialogs.PlaylistDialogContent;
import app.ui.AppLocals;
import com.torsanix.music.db.MusicDatabase;
import java.util.Collections;

public abstract class SongsActionDialogKt {
    /**
     * The add-to-playlist dialog, while visible: a "create playlist" row, then the library's
     * playlists (LibraryListLambda kind 0); picking one adds the songs that onGetSong gives for it
     * (LaunchedInitAction), or, when some are in it already, asks first (the duplicate dialog: OK adds
     * the others, PlaylistActionHandler variant 0; or cancel).
     */
    public static final void songsActionDialog(boolean visible, f8.c_2 onGetSong, f8.a_2 onDismiss, R.q_2 composer, int changed) {
        // Opens the group that the composer.q(false) at the end closes. No path returns early, so
        // the two always pair up.
        composer.S(-1178032375);
        MusicDatabase database = (MusicDatabase) composer.k(AppLocals.database);
        R.S_2 empty = R.l_2.a;
        Object rememberedScope = composer.I();
        // This is the coroutine scope that LibraryListLambda works in. It is the slot's value when
        // the slot holds one, else a scope made by d.k_2.e.
        w8.e_2 coroutineScope = ((R.x_2) (rememberedScope == empty ? d.k_2.e(R.d_2.A(composer), composer) : rememberedScope)).s;
        // Each state() call reads the composer's next slot, so these calls must keep their number
        // and order on every pass. Swapping two of them would hand one state's stored value to the
        // other.
        R.Y_2 showCreatePlaylist = state(composer, Boolean.FALSE);
        R.Y_2 showDuplicates = state(composer, Boolean.FALSE);
        R.Y_2 selectedPlaylist = state(composer, null);
        R.Y_2 songIds = state(composer, null);
        R.Y_2 duplicates = state(composer, Collections.emptyList());
        // Follows the dao's playlists flow and holds an empty list until the flow first emits.
        R.Y_2 playlists = R.d_2.v(database.dao.playlists(), Collections.emptyList(), null, composer, 56, 2);
        // The ids are the songs of the menu that shows the dialog: computed anew each time it opens (kept after it
        // closes, for the duplicate dialog's OK).
        R.Y_2 open = state(composer, Boolean.FALSE);
        // Trace, from closed to visible: open is false, so songIds is cleared and
        // LibraryListLambda asks onGetSong again. On the next pass open is true, so the ids stay.
        if (visible && !(Boolean) open.getValue()) {
            songIds.setValue(null);
        }
        // Written on every pass, so open always holds the visibility seen by the pass before.
        open.setValue(visible);
        if (visible) {
            SearchDialog.ListDialog(onDismiss, null, new LibraryListLambda(showCreatePlaylist, playlists, coroutineScope, selectedPlaylist, onGetSong, database, onDismiss, songIds, duplicates, showDuplicates), composer, 0);
        }
        // Set through LibraryListLambda from the list dialog. The dialog's actions are
        // CreatePlaylistLambda over the database and a StateSetterAction on this same flag.
        if (((Boolean) showCreatePlaylist.getValue()).booleanValue()) {
            f8.e_2 title = (c, ch) -> {
                N.i3_2.b(w4.a0_2.b(com.torsanix.music.R.string.create_playlist, (R.q_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c, 0, 0, 131070);
                return S7.A_2.a;
            };
            SearchDialog.TextInputDialog(null, null, title, new R0.z_2(6, 0L, ""), null, true, 1, null, new CreatePlaylistLambda(database, 0),
                    new app.album.ui.StateSetterAction(showCreatePlaylist, 15), composer, 0, 128);
        }
        // The title below casts and reads selectedPlaylist, so that state must hold a playlist
        // whenever this flag is true, or the title throws.
        if (((Boolean) showDuplicates.getValue()).booleanValue()) {
            // OK's action reads the same states as LibraryListLambda. It therefore sees the
            // playlist and ids chosen in the list dialog even after that dialog has closed.
            f8.a_2 addOthers = new PlaylistActionHandler(onDismiss, database, showDuplicates, selectedPlaylist, songIds, duplicates);
            f8.e_2 confirm = (c, ch) -> {
                N.K1_2.button(addOthers, null, true, (f8.f_2) (scope, c2, ch2) -> {
                    N.i3_2.b(w4.a0_2.b(android.R.string.ok, (R.q_2) c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c2, 0, 0, 131070);
                    return S7.A_2.a;
                }, (R.q_2) c);
                return S7.A_2.a;
            };
            f8.e_2 duplicatesTitle = (c, ch) -> {
                N.i3_2.b(w4.a0_2.c(com.torsanix.music.R.string.already_in_playlist, new Object[] {((app.db.entities.Playlist) selectedPlaylist.getValue()).playlist.name}, (R.q_2) c),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c, 0, 0, 131070);
                return S7.A_2.a;
            };
            // Dismissing runs a StateSetterAction on showDuplicates. The two Z.a_2 parts are
            // PlaylistDialogContent over showDuplicates (kind 3) and over duplicates (kind 1), and
            // Scoped hands each one its scope.
            N.K1_2.a(new app.album.ui.StateSetterAction(showDuplicates, 15), confirm, null,
                    new Z.a_2(-1090354312, new Scoped(y.Z_2.a, new PlaylistDialogContent(showDuplicates, 3)), false), null, duplicatesTitle,
                    new Z.a_2(-473395473, new Scoped(y.B_2.a, new PlaylistDialogContent(duplicates, 1)), false),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /**
     * Returns the state in the composer's next slot. When the slot is empty, it makes one from
     * initial and stores it with c0, so initial counts only on the first pass.
     */
    private static R.Y_2 state(R.q_2 composer, Object initial) {
        Object value = composer.I();
        if (value == R.l_2.a) {
            value = R.d_2.O(initial, R.S_2.x);
            composer.c0(value);
        }
        return (R.Y_2) value;
    }

    /** Shows a dialog part that takes a scope (its column or row) where the dialog gives none. */
    public static final class Scoped implements f8.e_2 {
        public final Object scope;
        public final f8.f_2 content;

        public Scoped(Object scope, f8.f_2 content) {
            this.scope = scope;
            this.content = content;
        }

        @Override
        public final Object j(Object composer, Object changed) {
            // changed is dropped: the content always gets 0 together with the stored scope.
            return this.content.h(this.scope, composer, 0);
        }
    }
}
