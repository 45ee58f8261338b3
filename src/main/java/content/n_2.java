/*
 * Builds an artist's song list when invoked with the lazy column scope. It adds one sort header
 * item, then one keyed row per song from the songs state. Rows share a mutable selection of song
 * ids and a select-mode flag with the rest of the screen. A tap either toggles the song's id or
 * plays the whole list from that song through play. Each row also gets a playing mark, a
 * downloaded mark, a menu button outside select mode, and a checkbox inside it.
 */
package content;

import android.content.Context;

import app.db.entities.Song;
import constants.SortType;

import java.util.List;

/**
 * An artist's songs list (ProfileScreen's content.n_2, which no first-commit file holds): the sort header (PageContentLambda's: sort type menu, direction, count),
 * then one row per song. A tap plays the list from that song, or in select mode selects it; a long
 * tap starts select mode with that song selected; the row's menu button (out of select mode) opens
 * the song menu in the menu panel; a downloaded song's row is marked.
 */
public final class n_2 implements f8.c_2 {
    public final SortType sortType;
    public final boolean descending;
    public final f8.c_2 onSortTypeChange;
    public final appui.Toggle onDescendingToggle;
    /**
     * The sorted songs as state; a null value means they are not loaded yet.
     */
    public final R.R0_2 songs;
    /**
     * A mutable list of song ids, not songs, shared with the screen's selection actions.
     */
    public final List selection;
    public final R.R0_2 playbackState;
    public final R.R0_2 currentSong;
    public final Object stateHolder;
    public final R.R0_2 selectMode;
    public final app.lyrics.PlayerConnection playerConnection;
    public final Context context;
    public final app.ui.player.PendingItemState menuState;
    public final a3.C_2 navController;

    public n_2(SortType sortType, boolean descending, f8.c_2 onSortTypeChange, appui.Toggle onDescendingToggle,
            R.R0_2 songs, List selection, R.R0_2 playbackState, R.R0_2 currentSong, Object stateHolder, R.R0_2 selectMode,
            app.lyrics.PlayerConnection playerConnection, Context context, app.ui.player.PendingItemState menuState,
            a3.C_2 navController) {
        this.sortType = sortType;
        this.descending = descending;
        this.onSortTypeChange = onSortTypeChange;
        this.onDescendingToggle = onDescendingToggle;
        this.songs = songs;
        this.selection = selection;
        this.currentSong = currentSong;
        this.playbackState = playbackState;
        this.stateHolder = stateHolder;
        this.selectMode = selectMode;
        this.playerConnection = playerConnection;
        this.context = context;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj) {
        z.f_2 lazyColumn = (z.f_2) obj;
        g8.j.f("$this$LazyColumn", lazyColumn);
        // The first commit's sort header: sort type menu, direction, count.
        lazyColumn.m("header", null, new Z.a_2(-1720331744, new app.ui.player.PageContentLambda(this.sortType, this.descending, this.onSortTypeChange, this.onDescendingToggle, this.songs, 2), true));
        List list = (List) this.songs.getValue();
        // A null list adds no rows, and only the header is drawn.
        if (list != null) {
            // Rows are keyed by each song's id, so a re-sort moves rows instead of recreating
            // them.
            lazyColumn.o(list.size(), (f8.c_2) index -> ((Song) list.get((Integer) index)).song.id, null,
                    new Z.a_2(-1339874025, (f8.g_2) (itemScope, index, c, changed) -> {
                        // The index serves twice: to pick the song, and as the queue start when
                        // the row is tapped.
                        int position = ((Number) index).intValue();
                        Song song = (Song) list.get(position);
                        boolean selecting = (Boolean) this.selectMode.getValue();
                        f8.a_2 onClick = () -> {
                            // selectMode is read again at click time, not taken from selecting. A
                            // tap acts on the current mode even if the row has not recomposed
                            // since it changed.
                            if ((Boolean) this.selectMode.getValue()) {
                                // This toggles the song's id: remove returns false when the id was
                                // absent, and only then is it added.
                                if (!this.selection.remove(song.song.id)) {
                                    this.selection.add(song.song.id);
                                }
                            } else {
                                play(list, position);
                            }
                            return S7.A_2.a;
                        };
                        f8.a_2 onLongClick = () -> {
                            ((R.Y_2) this.selectMode).setValue(Boolean.TRUE);
                            if (!this.selection.contains(song.song.id)) {
                                this.selection.add(song.song.id);
                            }
                            return S7.A_2.a;
                        };
                        d0.q_2 modifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0f), true, onLongClick, onClick, 0);
                        media.MediaMetadata current = (media.MediaMetadata) this.currentSong.getValue();
                        // The playing mark is set when this song's id equals the current media's
                        // id, and is false when nothing is playing.
                        boolean playing = current != null && song.song.id.equals(current.id);
                        boolean downloaded = app.ui2.ColumnContent.downloaded(song.song.id, (R.q_2) c);
                        // The menu's content is a SongSheetContent for this song. The button is
                        // enabled only while not selecting (!selecting), so the menu cannot open
                        // during a selection.
                        app.ui2.ColumnContent.SongItem(song, modifier, playing, song.song.liked, false, new app.album.ui.SongSheetContent(this.menuState, song, this.navController, 2), !selecting, false, downloaded, (R.q_2) c, 0);
                        if (selecting) {
                            // In select mode each row shows a checkbox reflecting whether its id
                            // is in the selection.
                            N.Y_2.a(this.selection.contains(song.song.id), null, null, true, null, null, (R.q_2) c, 0);
                        }
                        return S7.A_2.a;
                    }, true));
        }
        return S7.A_2.a;
    }

    /**
     * Queues every song of the list, not only the tapped one, and starts at the tapped index. For
     * example, tapping the third of five songs queues all five at start 2, from position 0L.
     */
    private void play(List list, int start) {
        List<Q1.H_2> items = menu.SelectionMenuContent.items(list);
        this.playerConnection.service.playQueue(() -> new queues.Queue.Status(null, items, start, 0L), true);
    }
}
