package library;

import android.content.Context;

import app.db.entities.Song;
import constants.LibraryFilter;
import constants.SortType;

import java.util.List;

/**
 * The library's songs list (and an artist's, which has no filter): the filter chips, the sort header (sort type menu, direction, count),
 * then one row per song (the library's: LibraryTrackItemContent). A tap plays the list from that song, or in select mode selects it; a long
 * tap starts select mode with that song selected; the row's menu button (out of select mode) opens
 * the song menu in the menu panel; a downloaded song's row is marked.
 */
public final class ListContent implements f8.c_2 {
    public final R.Y_2 filter;
    public final SortType sortType;
    public final boolean descending;
    public final f8.c_2 onSortTypeChange;
    public final f8.a_2 onDescendingToggle;
    public final R.R0_2 songs;
    public final List selection;
    public final R.R0_2 currentSong;
    public final R.R0_2 playbackState;
    public final Object stateHolder;
    public final R.R0_2 selectMode;
    public final app.lyrics.PlayerConnection playerConnection;
    public final Context context;
    public final app.ui.player.PendingItemState menuState;
    public final navigation.NavController navController;

    public ListContent(R.Y_2 filter, SortType sortType, boolean descending, f8.c_2 onSortTypeChange, f8.a_2 onDescendingToggle,
            R.R0_2 songs, List selection, R.R0_2 currentSong, R.R0_2 playbackState, Object stateHolder, R.R0_2 selectMode,
            app.lyrics.PlayerConnection playerConnection, Context context, app.ui.player.PendingItemState menuState,
            navigation.NavController navController) {
        this.filter = filter;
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

    private static int label(Enum value) {
        if (value instanceof LibraryFilter) {
            return value == LibraryFilter.LIBRARY ? com.torsanix.music.R.string.filter_library
                    : value == LibraryFilter.LIKED ? com.torsanix.music.R.string.filter_liked : com.torsanix.music.R.string.filter_downloaded;
        }
        return value == SortType.CREATE_DATE ? com.torsanix.music.R.string.sort_by_create_date
                : value == SortType.NAME ? com.torsanix.music.R.string.sort_by_name : com.torsanix.music.R.string.sort_by_play_time;
    }

    @Override
    public final Object c(Object obj) {
        z.f_2 lazyColumn = (z.f_2) obj;
        g8.j.f("$this$LazyColumn", lazyColumn);
        if (this.filter != null) {
        lazyColumn.m("filter", null, new Z.a_2(-1280133440, (f8.f_2) (scope, c, changed) -> {
            R.q_2 composer = (R.q_2) c;
            for (LibraryFilter value : LibraryFilter.values()) {
                N.g0_2.a(this.filter.getValue() == value, (f8.a_2) () -> {
                    this.filter.setValue(value);
                    return S7.A_2.a;
                }, (f8.e_2) (lc, ch) -> app.selection.SortMenu.text(w4.a0_2.b(label(value), (R.q_2) lc)).h(null, lc, 0), null, true, null, null, null, null, null, null, null, composer, 0, 0);
            }
            return S7.A_2.a;
        }, true));
        }
        lazyColumn.m("header", null, new Z.a_2(-1720331744, (f8.f_2) (scope, c, changed) -> {
            R.q_2 composer = (R.q_2) c;
            app.selection.SortMenu.show(this.sortType, SortType.values(), ListContent::label, this.onSortTypeChange, composer);
            N.K1_2.f(this.onDescendingToggle, null, true, null, null, (f8.e_2) (ic, ch) -> {
                N.Q0_2.a(app.ui2.Y_2.a(this.descending ? com.torsanix.music.R.drawable.ic_arrow_downward : com.torsanix.music.R.drawable.ic_sort, (R.q_2) ic, 0), null, null, 0L, (R.q_2) ic, 48, 12);
                return S7.A_2.a;
            }, composer, 0, 6);
            List list = (List) this.songs.getValue();
            int count = list == null ? 0 : list.size();
            N.i3_2.b(w4.a0_2.a(com.torsanix.music.R.plurals.n_song, count, new Object[]{count}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return S7.A_2.a;
        }, true));
        List list = (List) this.songs.getValue();
        if (list != null && this.filter != null) {
            // The library's rows: LibraryTrackItemContent.
            lazyColumn.o(list.size(), (f8.c_2) index -> ((Song) list.get((Integer) index)).song.id, null,
                    new Z.a_2(-1091073711, new app.selection.LibraryTrackItemContent(list, this.selection, (runtime.MutableState) this.currentSong,
                            (runtime.MutableState) this.playbackState, (app.selection.EnumSettingHolder4) this.filter, new s0.b_2(), (runtime.MutableState) this.selectMode,
                            this.playerConnection, this.context, list, this.menuState, (nav.AppNavigator) this.navController), true));
        } else if (list != null) {
            lazyColumn.o(list.size(), (f8.c_2) index -> ((Song) list.get((Integer) index)).song.id, null,
                    new Z.a_2(-1339874025, (f8.g_2) (itemScope, index, c, changed) -> {
                        int position = ((Number) index).intValue();
                        Song song = (Song) list.get(position);
                        boolean selecting = (Boolean) this.selectMode.getValue();
                        f8.a_2 onClick = () -> {
                            if ((Boolean) this.selectMode.getValue()) {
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
                        boolean playing = current != null && song.song.id.equals(current.id);
                        boolean downloaded = app.ui2.ColumnContent.downloaded(song.song.id, (R.q_2) c);
                        app.ui2.ColumnContent.SongItem(song, modifier, playing, song.song.liked, false, new app.album.ui.SongSheetContent(this.menuState, song, (a3.C_2) this.navController, 2), !selecting, false, downloaded, (R.q_2) c, 0);
                        if (selecting) {
                            N.Y_2.a(this.selection.contains(song.song.id), null, null, true, null, null, (R.q_2) c, 0);
                        }
                        return S7.A_2.a;
                    }, true));
        }
        return S7.A_2.a;
    }

    private void play(List list, int start) {
        List<Q1.H_2> items = menu.SelectionMenuContent.items(list);
        this.playerConnection.service.playQueue(() -> new queues.Queue.Status(null, items, start, 0L), true);
    }
}
