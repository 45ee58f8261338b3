package library;

import app.db.entities.Song;

import java.util.ArrayList;
import java.util.List;

/**
 * Actions of the library's selection top bar: select all (or none) of the listed songs, and the
 * menu button, which opens the selection menu (PlaylistSheetKt) on the selected songs in the menu panel.
 */
public final class SearchResults implements f8.f_2 {
    public final List selection;
    public final R.R0_2 songs;
    public final app.ui.player.PendingItemState menuState;
    public final f8.a_2 onExit;

    public SearchResults(List selection, R.R0_2 songs, app.ui.player.PendingItemState menuState, f8.a_2 onExit) {
        this.selection = selection;
        this.songs = songs;
        this.menuState = menuState;
        this.onExit = onExit;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        List list = (List) this.songs.getValue();
        int count = list == null ? 0 : list.size();
        boolean all = count > 0 && this.selection.size() == count;
        N.i3_2.b(w4.a0_2.b(com.torsanix.music.R.string.select_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        N.Y_2.a(all, (f8.c_2) checked -> {
            this.selection.clear();
            if ((Boolean) checked && list != null) {
                for (Object song : list) {
                    this.selection.add(((Song) song).song.id);
                }
            }
            return S7.A_2.a;
        }, null, true, null, null, composer, 0);
        N.K1_2.f((f8.a_2) () -> {
            this.menuState.showWithValue(new Z.a_2(-1340569914, (f8.f_2) (sheetScope, c, changed) -> {
                ArrayList<Object> selected = new ArrayList<>();
                if (list != null) {
                    for (Object song : list) {
                        if (this.selection.contains(((Song) song).song.id)) {
                            selected.add(song);
                        }
                    }
                }
                app.ui2.PlaylistSheetKt.showSelectionSheet(selected, (f8.a_2) () -> {
                    this.menuState.dismiss();
                    return S7.A_2.a;
                }, this.onExit, null, null, (R.q_2) c, 8, 24);
                return S7.A_2.a;
            }, true));
            return S7.A_2.a;
        }, null, true, null, null, (f8.e_2) (c, changed) -> {
            N.Q0_2.a(app.ui2.Y_2.a(com.torsanix.music.R.drawable.more_vert, (R.q_2) c, 0), null, null, 0L, (R.q_2) c, 48, 12);
            return S7.A_2.a;
        }, composer, 0, 6);
        return S7.A_2.a;
    }
}
