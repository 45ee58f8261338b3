/*
 * Fills a lazy list from the history map, whose iteration order sets the order of the groups. Each
 * group adds one header item keyed by the group, then one row per play keyed by its event id. All
 * rows share the outer object's selected list, selecting flag, player connection, menu state and
 * navigator. PlayRow builds each row, and RowAction decides whether a gesture toggles the
 * selection, starts selection mode or plays the song.
 */
package app.ui.home;

import app.db.entities.HistoryEntry;
import com.torsanix.innertube.models.WatchEndpoint;
import java.util.List;
import java.util.Map;

/**
 * The history list: for each date group (newest first) its header, then one row per play with the
 * song's title and artists, and out of selection mode the song menu's button. A tap plays the
 * song, or in selection mode selects or unselects the play; a long press starts selection mode with that play selected.
 */
public final class HistoryListContent implements f8.c_2 {
    public final Map history;
    public final List selected;
    public final runtime.MutableValue playingState;
    public final runtime.MutableValue mediaState;
    public final feedback.SnapshotStateHolder haptics;
    public final runtime.MutableValue selecting;
    public final app.lyrics.PlayerConnection playerConnection;
    public final app.ui.player.PendingItemState menuState;
    public final navigation.AppNavigator navController;

    public HistoryListContent(Map history, List selected, runtime.MutableValue playingState, runtime.MutableValue mediaState, feedback.SnapshotStateHolder haptics,
                              runtime.MutableValue selecting, app.lyrics.PlayerConnection playerConnection, app.ui.player.PendingItemState menuState, navigation.AppNavigator navController) {
        this.history = history;
        this.selected = selected;
        this.playingState = playingState;
        this.mediaState = mediaState;
        this.haptics = haptics;
        this.selecting = selecting;
        this.playerConnection = playerConnection;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public final Object c(Object scopeArg) {
        lazy.LazyListScope scope = (lazy.LazyListScope) scopeArg;
        // An empty map adds nothing, and a group with an empty plays list adds only its header.
        for (Object entry : this.history.entrySet()) {
            Object group = ((Map.Entry) entry).getKey();
            List plays = (List) ((Map.Entry) entry).getValue();
            // The header uses the group object itself as its key and a LibraryScreenLambda of kind
            // 5 as its content.
            scope.item(group, null, new app.ui.player.LibraryScreenLambda(5, group));
            // The lazy list asks PlayKey for each index's key, and the content type argument is
            // null.
            scope.items(plays.size(), new PlayKey(plays), null, new PlayRow(this, plays));
        }
        return S7.A_2.a;
    }

    /** Keys each row by its play's event id, so what a row remembers follows the play. */
    static final class PlayKey implements f8.c_2 {
        final List plays;

        PlayKey(List plays) {
            this.plays = plays;
        }

        @Override
        public Object c(Object index) {
            return ((HistoryEntry) this.plays.get((Integer) index)).event.id;
        }
    }

    /** One play's row. */
    static final class PlayRow implements f8.g_2 {
        final HistoryListContent list;
        final List plays;

        PlayRow(HistoryListContent list, List plays) {
            this.list = list;
            this.plays = plays;
        }

        @Override
        public Object n(Object itemScope, Object index, Object composerArg, Object changed) {
            R.q_2 composer = (R.q_2) composerArg;
            HistoryEntry play = (HistoryEntry) this.plays.get((Integer) index);
            // Both actions are built each time the row is composed; as in SongItemLambda, the
            // long-press action is passed before the tap action.
            Object rowModifier = androidx.compose.foundation.a_2.h(d0.n_2.a, true, new RowAction(this.list, play, true), new RowAction(this.list, play, false), 0);
            // selecting is read during composition: in selection mode the slot is null and no menu
            // button is shown; otherwise a SongSheetContent of kind 2 opens the song menu.
            Object menuButton = (Boolean) this.list.selecting.getValue() ? null : new app.album.ui.SongSheetContent(this.list.menuState, play.song, this.list.navController, 2);
            app.ui2.ColumnContent.Item(play.song, rowModifier, null, false, true, false, null, false, false, menuButton, composer, 0, 0);
            return S7.A_2.a;
        }
    }

    /** Tap (longPress false) or long press on a row. */
    static final class RowAction implements f8.a_2 {
        final HistoryListContent list;
        final HistoryEntry play;
        final boolean longPress;

        RowAction(HistoryListContent list, HistoryEntry play, boolean longPress) {
            this.list = list;
            this.play = play;
            this.longPress = longPress;
        }

        @Override
        public Object d() {
            // The selection stores event ids, not song ids, so the same song played twice can be
            // selected as two separate plays.
            Long eventId = this.play.event.id;
            // Selection mode is checked before the gesture type, so inside it a long press toggles
            // the selection just like a tap.
            if ((Boolean) this.list.selecting.getValue()) {
                if (!this.list.selected.remove(eventId)) {
                    this.list.selected.add(eventId);
                }
            } else if (this.longPress) {
                // The flag is set first and the id is then added to the selection.
                this.list.selecting.setValue(Boolean.TRUE);
                this.list.selected.add(eventId);
            } else {
                // Only the song id goes into the watch endpoint, and the history list itself is
                // never passed to playQueue.
                WatchEndpoint endpoint = new WatchEndpoint(1, this.play.song.song.id, null, null, null, null, null);
                this.list.playerConnection.service.playQueue(new queue.PlayWatchCallback(endpoint, null), true);
            }
            return S7.A_2.a;
        }
    }
}
