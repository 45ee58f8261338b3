/*
 * Composes the top bar's trailing actions from the selecting, searching and songs states, plus a
 * selected id list that it changes in place. In selection mode a checkbox shows whether every song
 * is selected and rewrites the ids when toggled; the local page also gets a menu button that maps
 * ids back to songs. Outside selection, a search button appears only while search is off, and
 * nothing is shown while searching.
 */
package H6;

import app.db.entities.PlaylistSong;
import java.util.List;

/**
 * The top bar actions of the local playlist page (kind 4) and of the online playlist page (kind 5): in selection
 * mode a box that selects every song (or none) and, on the local page, the menu button, which opens the selection
 * menu (PlaylistSheetKt, over stored songs) in the menu panel on the selected songs; else, while not searching,
 * the search button.
 */
public final class m0_2 implements f8.f_2 {
    public final List selected;
    public final R.Y_2 searching;
    public final R.Y_2 selecting;
    public final R.Y_2 songs;
    public final app.ui.player.PendingItemState menuState;
    public final app.ui.history.SelectionExit exitSelection;
    public final com.torsanix.music.db.MusicDatabase database;
    public final int kind;

    public m0_2(List selected, R.Y_2 searching, R.Y_2 selecting, R.Y_2 songs, app.ui.player.PendingItemState menuState,
            app.ui.history.SelectionExit exitSelection, com.torsanix.music.db.MusicDatabase database, int kind) {
        this.selected = selected;
        this.searching = searching;
        this.selecting = selecting;
        this.songs = songs;
        this.menuState = menuState;
        this.exitSelection = exitSelection;
        this.database = database;
        this.kind = kind;
    }

    /**
     * Ignores hideExplicit and passes a null database to the main constructor.
     */
    public m0_2(List selected, R.Y_2 searching, R.Y_2 selecting, R.Y_2 songs, settings.SettingState hideExplicit,
            app.ui.player.PendingItemState menuState, app.ui.history.SelectionExit exitSelection, int kind) {
        this(selected, searching, selecting, songs, menuState, exitSelection, null, kind);
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // Read once per composition; the lambdas below capture this snapshot, so a toggle or a
        // menu open uses the list as it was when the bar was composed.
        List songs = (List) this.songs.getValue();
        if ((Boolean) this.selecting.getValue()) {
            // An empty list never counts as all selected: with 0 songs and 0 selected the box
            // stays unchecked.
            boolean all = !songs.isEmpty() && this.selected.size() == songs.size();
            N.Y_2.a(all, (f8.c_2) checked -> {
                // Clearing first makes the toggle repeatable: checking rebuilds the full id list
                // with no duplicates, and unchecking leaves the list empty.
                this.selected.clear();
                if ((Boolean) checked) {
                    for (Object song : songs) {
                        // Online rows are keyed by the item's id and local rows by the playlist
                        // entry's id, so ids can only be compared within one kind.
                        this.selected.add(this.kind == 5 ? ((app.remote.models.RemoteItem) song).getId() : ((PlaylistSong) song).entry.id);
                    }
                }
                return S7.A_2.a;
            }, null, true, null, null, composer, 0);
            // The online page stops after the checkbox and has no selection menu.
            if (this.kind == 5) {
                return S7.A_2.a;
            }
            // Passes a supplier rather than a list, so selected songs are resolved from ids only
            // when it is called; the button is enabled only while at least one id is selected.
            N.K1_2.f((f8.a_2) () -> app.ui2.PlaylistSheetKt.showSelectionMenu(this.menuState, () -> {
                java.util.ArrayList selectedSongs = new java.util.ArrayList();
                // Results follow the order of selected, not of the playlist; with 3 selected out
                // of 50 songs this makes 150 comparisons.
                for (Object id : this.selected) {
                    for (Object song : songs) {
                        if (id.equals(((PlaylistSong) song).entry.id)) {
                            selectedSongs.add(((PlaylistSong) song).song);
                        }
                    }
                }
                return selectedSongs;
            }, this.exitSelection), null, !this.selected.isEmpty(), null, null, app.selection.TopBarContents.selectionActionIcon, composer, 196608, 0);
        } else if (!(Boolean) this.searching.getValue()) {
            // Sets searching to true, which removes this button on the next composition, because
            // the branch requires searching to be false.
            N.K1_2.f((f8.a_2) () -> {
                this.searching.setValue(Boolean.TRUE);
                return S7.A_2.a;
            }, null, true, null, null, app.selection.TopBarContents.enterModeIcon, composer, 196608, 0);
        }
        return S7.A_2.a;
    }
}
