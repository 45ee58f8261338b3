/*
 * Fills a lazy list of the page's items when invoked with its scope. Each row gets a tap handler
 * and a long-tap handler built around one shared selection list of ids and a select-mode flag.
 * Handlers read selectMode when fired, so a row composed before selection began still toggles
 * correctly. The active and playing marks come from the current media metadata and the isPlaying
 * state.
 */
package content;

import app.remote.models.RemoteItem;
import app.search.ui.SongListItemContent;
import java.util.List;

/**
 * The artist items page's list (app.navigation.GroupsScreen, its songs): each item's row keyed by its id; a tap
 * plays it, or toggles it while selecting; a long tap starts the selection with it (the selection holds ids).
 */
public final class d1_2 implements f8.c_2 {
    public final R.Y_2 pageState;
    /**
     * A mutable list of item ids shared with the top bar actions, which select all or clear it.
     */
    public final List selection;
    public final R.Y_2 isPlaying;
    public final R.Y_2 mediaMetadata;
    public final s0.a_2 haptics;
    public final R.Y_2 selectMode;
    public final app.lyrics.PlayerConnection playerConnection;
    public final app.ui.player.PendingItemState menuState;
    public final a3.C_2 navController;

    public d1_2(R.Y_2 pageState, List selection, R.Y_2 isPlaying, R.Y_2 mediaMetadata, s0.a_2 haptics, R.Y_2 selectMode,
            app.lyrics.PlayerConnection playerConnection, app.ui.player.PendingItemState menuState, a3.C_2 navController) {
        this.pageState = pageState;
        this.selection = selection;
        this.isPlaying = isPlaying;
        this.mediaMetadata = mediaMetadata;
        this.haptics = haptics;
        this.selectMode = selectMode;
        this.playerConnection = playerConnection;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public final Object c(Object listScope) {
        pages.BrowsePage page = (pages.BrowsePage) this.pageState.getValue();
        // With no page yet, the list is left empty.
        if (page == null) {
            return S7.A_2.a;
        }
        for (RemoteItem item : page.getItems()) {
            // The id is read once per item and captured by both handlers and the active check.
            String id = item.getId();
            ((lazy.LazyListScope) listScope).item(id, null, (f8.f_2) (itemScope, composer, changed) -> {
                f8.a_2 tap = () -> {
                    if ((Boolean) this.selectMode.getValue()) {
                        // This toggles the id. remove returns false when the id was absent, and
                        // only then is it added. Each id is therefore held at most once.
                        if (!this.selection.remove(id)) {
                            this.selection.add(id);
                        }
                        return S7.A_2.a;
                    }
                    // Outside select mode, a tap runs the item's Open action right away, through
                    // its d method.
                    return new SongListItemContent.Open(this.navController, this.playerConnection, item).d();
                };
                f8.a_2 longTap = () -> {
                    // A long tap enters select mode and adds the id if missing, but never removes
                    // it. Long-tapping a row that is already selected leaves it selected.
                    this.selectMode.setValue(Boolean.TRUE);
                    if (!this.selection.contains(id)) {
                        this.selection.add(id);
                    }
                    return S7.A_2.a;
                };
                media.MediaMetadata playing = (media.MediaMetadata) this.mediaMetadata.getValue();
                // The row is active when its id matches the current media's id, and never when no
                // media is set.
                boolean active = playing != null && id.equals(playing.id);
                // The long-tap handler is passed before the tap handler, and swapping them would
                // swap the gestures.
                Object modifier = androidx.compose.foundation.a_2.h(d0.n_2.a, true, longTap, tap, 0);
                // The playing flag is shown only on the active row, and only while isPlaying holds
                // true.
                app.ui2.ColumnContent.renderSearch(item, modifier, null, null, active, active && (Boolean) this.isPlaying.getValue(), null,
                        (R.q_2) composer, 0, 0);
                return S7.A_2.a;
            });
        }
        return S7.A_2.a;
    }
}
