/*
 * Composes the lyrics menu's three items and, below them, whichever of its two dialogs is open.
 * The view model is obtained through the view model store owner. Four states are remembered per
 * metadata: two dialog flags and the search dialog's title and artist values. The items only raise
 * those flags or call the view model, and the dialogs read the flags on the next composition. At
 * the end the menu registers itself as its own restart, so a recomposition reruns it with the same
 * arguments.
 */
package app.ui.player;

import app.dialogs.MediaScreenContent;
import app.ui2.HiltViewModelUtils;
import app.ui2.SearchDialog;
import com.torsanix.music.viewmodels.LyricsMenuViewModel;
import media.MediaMetadata;

/**
 * The lyrics menu, opened in the menu panel from the lyrics view: Edit lyrics (a text dialog over the
 * stored lyrics; OK stores the text), Refetch (the song's lyrics fetched again and stored) and Search
 * lyrics (a dialog of the title and artist, their states MetadataProvider's kinds 1 and 2, whose buttons are MediaScreenContent's kind 0: cancel,
 * search online, and search, which stores the lyrics found). The actions are LyricsMenuViewModel's.
 */
public final class LyricsMenu {
    private LyricsMenu() {
    }

    public static void LyricsMenu(MediaMetadata metadata, f8.a_2 onDismiss, R.q_2 c) {
        androidx.lifecycle.Y_2 owner = R.m_2.f(c, -1304721573, -1304721000, c);
        // Throws when no view model store owner is provided, since the view model cannot be
        // obtained without one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h7.f_2 factory = HiltViewModelUtils.createHiltViewModelFactory(owner, c);
        c.T(-1304720001);
        D4.y0_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : N1.a_2.t;
        LyricsMenuViewModel viewModel = (LyricsMenuViewModel) app.ui2.n5_2.b(LyricsMenuViewModel.class, owner, factory, extras, c);
        c.q(false);
        c.q(false);
        // Collected as state, so the menu recomposes when the current lyrics change. The value is
        // null while none are stored.
        app.db.entities.LyricsEntity stored = (app.db.entities.LyricsEntity) R.d_2.v(((app.lyrics.PlayerConnection) c.k(app.ui.AppLocals.playerConnection)).currentLyrics, null, null, c, 0, 0).getValue();
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.S(-1304719002);
        // The dialogs' states are the song's: made again when the menu's song changes.
        boolean songChanged = c.f(metadata);
        Object remembered = c.I();
        // Rebuilt on first composition or when metadata differs from the last composition.
        // Otherwise the stored array is reused, which keeps typed text and open dialogs across
        // recompositions.
        if (songChanged || remembered == R.l_2.a) {
            remembered = new R.Y_2[]{R.d_2.O(Boolean.FALSE, R.S_2.x), R.d_2.O(Boolean.FALSE, R.S_2.x),
                    (R.Y_2) new MetadataProvider(() -> metadata, 1).d(), (R.Y_2) new MetadataProvider(() -> metadata, 2).d()};
            c.c0(remembered);
        }
        c.q(false);
        // The slot order 0 to 3 set in the array above is what these reads depend on.
        R.Y_2 showEdit = ((R.Y_2[]) remembered)[0];
        R.Y_2 showSearch = ((R.Y_2[]) remembered)[1];
        R.Y_2 title = ((R.Y_2[]) remembered)[2];
        R.Y_2 artist = ((R.Y_2[]) remembered)[3];
        // Edit and Search only raise their flags and leave the menu open. Refetch is the only item
        // that dismisses the menu, and it does so after starting the fetch.
        item("Edit lyrics", () -> {
            showEdit.setValue(Boolean.TRUE);
            return S7.A_2.a;
        }, c);
        item("Refetch", () -> {
            viewModel.refetchLyrics(metadata);
            onDismiss.d();
            return S7.A_2.a;
        }, c);
        item("Search lyrics", () -> {
            showSearch.setValue(Boolean.TRUE);
            return S7.A_2.a;
        }, c);
        c.S(-1304718003);
        if ((Boolean) showEdit.getValue()) {
            // No stored row and the LYRICS_NOT_FOUND marker both start the editor empty, so the
            // marker text is never offered for editing.
            String lyrics = stored != null && !stored.lyrics.equals(com.torsanix.music.lyrics.LyricsHelper.LYRICS_NOT_FOUND) ? stored.lyrics : "";
            SearchDialog.TextInputDialog(null, null, null, new R0.z_2(0, 0L, lyrics), null, false, 0, null, text -> {
                // OK stores the typed text against this metadata through the view model. The
                // dialog's second callback clears showEdit.
                viewModel.updateLyrics(metadata, (String) text);
                return S7.A_2.a;
            }, () -> {
                showEdit.setValue(Boolean.FALSE);
                return S7.A_2.a;
            }, c, 0, 128);
        }
        c.q(false);
        c.S(-1304717004);
        if ((Boolean) showSearch.getValue()) {
            // One dismiss lambda serves both the dialog and its buttons, so every way out clears
            // showSearch.
            f8.a_2 dismiss = () -> {
                showSearch.setValue(Boolean.FALSE);
                return S7.A_2.a;
            };
            // The title and artist values are read during this composition, so the buttons get the
            // text current now. Typing changes those states, which recomposes the menu and
            // rebuilds the buttons with the new text.
            SearchDialog.show(dismiss, null, null, (f8.e_2) (composer, changed) -> {
                N.i3_2.b("Search lyrics", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 0, 0, 131070);
                return S7.A_2.a;
            }, new MediaScreenContent(showSearch, dismiss, context, (R0.z_2) title.getValue(), (R0.z_2) artist.getValue(), viewModel, metadata, showSearch),
                    (f8.f_2) (scope, composer, changed) -> {
                        field(title, (R.q_2) composer);
                        field(artist, (R.q_2) composer);
                        return S7.A_2.a;
                    }, c, 0, 0);
        }
        c.q(false);
        // If there is no restart scope, nothing is registered. Otherwise a recomposition of this
        // scope alone calls LyricsMenu again with the same metadata and onDismiss.
        R.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = (composer, changed) -> {
                LyricsMenu(metadata, onDismiss, (R.q_2) composer);
                return S7.A_2.a;
            };
        }
    }

    private static void field(R.Y_2 value, R.q_2 c) {
        // Every keystroke replaces the state with a new value holding the typed text, so the field
        // always shows what the remembered state holds.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(((R0.z_2) value.getValue()).a.s, text -> {
            value.setValue(new R0.z_2(2, 0L, text));
            return S7.A_2.a;
        }, null, true, c);
    }

    private static void item(String description, f8.a_2 onClick, R.q_2 c) {
        // Every item is enabled, and its content passes description on as the label.
        N.K1_2.f(onClick, null, true, null, null, (f8.e_2) (composer, changed) -> {
            N.Q0_2.a(null, description, null, 0L, (R.q_2) composer, 0, 0);
            return S7.A_2.a;
        }, c, 0, 0);
    }
}
