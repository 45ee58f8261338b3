/*
 * Builds the three-entry grid for windows picked in the queue and owns the actions behind those
 * entries. c adds each entry with an Action whose kind chooses its work. Each Action reads the
 * outer menu's fields when it runs, so the selection list is read at that moment, not when the
 * grid was built.
 */
package menu;

import android.content.Context;
import app.lyrics.PlayerConnection;
import app.ui.player.ItemComponents;
import com.torsanix.music.db.MusicDatabase;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The queue's selection menu's grid (windows selected in the player's queue): add them to the queue
 * again, add them to a playlist, or remove them from the queue. Queueing and removing dismiss the
 * menu and end the selection.
 */
public final class SelectionContent implements f8.c_2 {
    public final f8.a_2 onDismiss;
    public final PlayerConnection playerConnection;
    public final List selection;
    public final f8.a_2 onExitSelectionMode;
    public final R.Y_2 showPlaylistDialog;
    public final R.c0_2 downloadState;
    public final Context context;
    public final MusicDatabase database;

    public SelectionContent(f8.a_2 onDismiss, PlayerConnection playerConnection, List selection, f8.a_2 onExitSelectionMode, R.Y_2 showPlaylistDialog,
            R.c0_2 downloadState, Context context, MusicDatabase database) {
        this.onDismiss = onDismiss;
        this.playerConnection = playerConnection;
        this.selection = selection;
        this.onExitSelectionMode = onExitSelectionMode;
        this.showPlaylistDialog = showPlaylistDialog;
        this.downloadState = downloadState;
        this.context = context;
        this.database = database;
    }

    @Override
    public final Object c(Object arg1) {
        A.o_2 gridScope = (A.o_2) arg1;
        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.queue_music, null, com.torsanix.music.R.string.add_to_queue, new Action(0), 21);
        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.playlist_add, null, com.torsanix.music.R.string.add_to_playlist, new Action(1), 21);
        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.delete, null, com.torsanix.music.R.string.remove_from_queue, new Action(2), 21);
        return S7.A_2.a;
    }

    /** Kind 0 adds the selected to the queue, 1 shows the add-to-playlist dialog, 2 removes them from the queue. */
    public final class Action implements f8.a_2 {
        public final int kind;

        public Action(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object d() {
            SelectionContent menu = SelectionContent.this;
            // Kind 1 returns before the shared dismiss calls below, so the menu and the selection
            // stay open while the playlist dialog is up.
            if (this.kind == 1) {
                menu.showPlaylistDialog.setValue(Boolean.TRUE);
                return S7.A_2.a;
            }
            if (this.kind == 0) {
                // The media items are taken from each window's c field in selection order, so the
                // queue receives them in that order.
                List<Q1.H_2> items = new ArrayList<>();
                for (Object window : menu.selection) {
                    items.add(((Q1.f0_2) window).c);
                }
                menu.playerConnection.addToQueue(items);
            } else {
                // A set of the windows' uids makes each timeline check a hash lookup, and a window
                // selected twice counts only once.
                Set<Object> uids = new HashSet<>();
                for (Object window : menu.selection) {
                    uids.add(((Q1.f0_2) window).a);
                }
                a2.y_2 player = (a2.y_2) menu.playerConnection.player;
                Q1.g0_2 timeline = player.z();
                // The timeline is read once, before any removal. Walking downward keeps the
                // indexes still to visit pointing at the same items. For example, removing at 5
                // and then at 2 works as planned. Walking upward instead, after a removal at 2 the
                // old item 3 would slide into index 2, the loop would move on to 3, and that item
                // would be skipped.
                for (int at = timeline.o() - 1; at >= 0; at--) {
                    if (uids.contains(timeline.m(at, new Q1.f0_2(), 0L).a)) {
                        player.removeMediaItem(at);
                    }
                }
            }
            menu.onDismiss.d();
            menu.onExitSelectionMode.d();
            return S7.A_2.a;
        }
    }
}
