package H6;

import app.db.entities.PlaylistSong;
import java.util.List;

/**
 * The local playlist page's top bar actions (kind 4): in selection mode a box that selects every song
 * (or none); else, while not searching, the search button. The selection's menu (over menuState and
 * the database) waits for the selection sheet (app.dialogs.SelectionModeSheetContent).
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

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        List songs = (List) this.songs.getValue();
        if ((Boolean) this.selecting.getValue()) {
            boolean all = !songs.isEmpty() && this.selected.size() == songs.size();
            N.Y_2.a(all, (f8.c_2) checked -> {
                this.selected.clear();
                if ((Boolean) checked) {
                    for (Object song : songs) {
                        this.selected.add(((PlaylistSong) song).entry.id);
                    }
                }
                return S7.A_2.a;
            }, null, true, null, null, composer, 0);
        } else if (!(Boolean) this.searching.getValue()) {
            N.K1_2.f((f8.a_2) () -> {
                this.searching.setValue(Boolean.TRUE);
                return S7.A_2.a;
            }, null, true, null, null, app.selection.TopBarContents.enterModeIcon, composer, 196608, 0);
        }
        return S7.A_2.a;
    }
}
