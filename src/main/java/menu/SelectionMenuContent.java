/*
 * Builds the grid for songs picked in a list and holds the actions behind it. c adds five tinted
 * entries, taking the library entry's icon and label from allInLibrary at build time, and then a
 * download entry. The two MediaFileAction values of that download entry share one state made from
 * the songs. Each Action reads the outer fields when it runs, and the static items helper turns
 * the songs into queue items for both playing and queueing.
 */
package menu;

import android.content.Context;
import app.db.entities.Song;
import app.lyrics.PlayerConnection;
import app.ui.player.ItemComponents;
import com.torsanix.music.db.MusicDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The selection menu's grid (songs selected in a list): play, shuffle, add to queue, add to
 * playlist, add to or remove from the library (all of them), download or remove their downloads
 * (MediaFileAction).
 * Playing, queueing and the library change dismiss the menu and leave the selection.
 */
public final class SelectionMenuContent implements f8.c_2 {
    public final f8.a_2 firstAction;
    public final f8.a_2 secondAction;
    public final f8.a_2 onDismiss;
    public final PlayerConnection playerConnection;
    public final List songs;
    public final f8.a_2 onExitSelectionMode;
    public final R.Y_2 showSongsDialog;
    public final R.c0_2 downloadState;
    public final Context context;
    public final R.Y_2 allInLibrary;
    public final MusicDatabase database;
    public final R.Y_2 allLiked;

    public SelectionMenuContent(f8.a_2 firstAction, f8.a_2 secondAction, f8.a_2 onDismiss, PlayerConnection playerConnection, List songs,
            f8.a_2 onExitSelectionMode, R.Y_2 showSongsDialog, R.c0_2 downloadState, Context context, R.Y_2 allInLibrary,
            MusicDatabase database, R.Y_2 allLiked) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onDismiss = onDismiss;
        this.playerConnection = playerConnection;
        this.songs = songs;
        this.onExitSelectionMode = onExitSelectionMode;
        this.showSongsDialog = showSongsDialog;
        this.downloadState = downloadState;
        this.context = context;
        this.allInLibrary = allInLibrary;
        this.database = database;
        this.allLiked = allLiked;
    }

    @Override
    public final Object c(Object arg1) {
        A.o_2 gridScope = (A.o_2) arg1;
        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.play, null, com.torsanix.music.R.string.play, new Action(0), 21);
        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.shuffle, null, com.torsanix.music.R.string.shuffle, new Action(1), 21);
        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.queue_music, null, com.torsanix.music.R.string.add_to_queue, new Action(2), 21);
        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.playlist_add, null, com.torsanix.music.R.string.add_to_playlist, new Action(3), 21);
        // allInLibrary must hold a non-null Boolean; unboxing null here throws
        // NullPointerException.
        if ((Boolean) this.allInLibrary.getValue()) {
            ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.library_add_check, null, com.torsanix.music.R.string.remove_from_library, new Action(4), 21);
        } else {
            ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.library_add, null, com.torsanix.music.R.string.add_to_library, new Action(4), 21);
        }
        // One state wraps the songs list, and both MediaFileAction kinds receive it, so both act
        // on the same songs.
        runtime.MutableState songsState = (runtime.MutableState) R.d_2.O(this.songs, null);
        // The download entry's status comes from downloadState.i(), read when the grid is built.
        ItemComponents.addIconItem(gridScope, this.downloadState.i(), new app.dialogs.MediaFileAction(songsState, this.context, 0),
                new app.dialogs.MediaFileAction(songsState, this.context, 1));
        return S7.A_2.a;
    }

    /** The songs as the player's queue items (also the album, artist and playlist menus'). */
    public static List<Q1.H_2> items(List<?> songs) {
        // A new list is built on every call, in the songs' order, so callers may shuffle it
        // without touching the songs list. Every element must be a Song.
        List<Q1.H_2> items = new ArrayList<>();
        for (Object song : songs) {
            items.add(app.ui2.MediaItemConverters.fromRequest((Song) song));
        }
        return items;
    }

    /** Kind 0 plays, 1 plays shuffled, 2 adds to the queue, 3 shows the add-to-playlist dialog, 4 adds to or removes from the library. */
    public final class Action implements f8.a_2 {
        public final int kind;

        public Action(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object d() {
            SelectionMenuContent menu = SelectionMenuContent.this;
            switch (this.kind) {
                case 0:
                case 1:
                    List<Q1.H_2> items = items(menu.songs);
                    // Shuffling only the fresh copy leaves the songs list in its order, so a later
                    // plain play still uses the original order.
                    if (this.kind == 1) {
                        Collections.shuffle(items);
                    }
                    // The supplier captures the items list already built, so the queue gets
                    // exactly that list, shuffled or not.
                    menu.playerConnection.service.playQueue(() -> new queues.Queue.Status(null, items, 0, 0L), true);
                    break;
                case 2:
                    menu.playerConnection.addToQueue(items(menu.songs));
                    break;
                case 3:
                    // Kind 3 returns before the dismiss calls, so the menu and the selection stay
                    // while the dialog is open.
                    menu.showSongsDialog.setValue(Boolean.TRUE);
                    return S7.A_2.a;
                // Kind 4, and any other value, lands here. The choice between clearing and setting
                // follows allInLibrary as it is now, not as it was when the grid's label was
                // picked.
                default:
                    // StateUpdateAction kind 2 clears the songs' library time, kind 1 sets it.
                    menu.database.transaction(new app.ui.player.StateUpdateAction(R.d_2.O(menu.songs, R.S_2.x), (Boolean) menu.allInLibrary.getValue() ? 2 : 1));
                    break;
            }
            // Every kind except 3 reaches this point, dismissing the menu first and then leaving
            // selection mode.
            menu.onDismiss.d();
            menu.onExitSelectionMode.d();
            return S7.A_2.a;
        }
    }
}
