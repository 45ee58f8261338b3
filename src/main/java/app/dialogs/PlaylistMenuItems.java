package app.dialogs;

import android.content.Context;
import app.db.entities.Playlist;
import app.db.entities.Song;
import app.lyrics.PlayerConnection;
import app.ui.player.ItemComponents;
import com.torsanix.music.db.MusicDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import menu.SelectionMenuContent;

/**
 * The playlist menu's grid (MenuSheetContent mode 0's body, standing for it while that merged lambda
 * waits for its other modes' names): play, shuffle, add to queue, edit (the rename dialog), download or
 * remove the downloads (its dialog), delete (its dialog) and, for a playlist saved from an online one, sync.
 */
public final class PlaylistMenuItems implements f8.c_2 {
    public final Playlist playlist;
    public final f8.a_2 onDismiss;
    public final PlayerConnection playerConnection;
    public final R.Y_2 songsState;
    public final R.Y_2 editState;
    public final R.c0_2 downloadState;
    public final R.Y_2 downloadDialogState;
    public final Context context;
    public final R.Y_2 dialogState;
    public final w8.e_2 scope;
    public final MusicDatabase database;

    public PlaylistMenuItems(Playlist playlist, f8.a_2 onDismiss, PlayerConnection playerConnection, R.Y_2 songsState, R.Y_2 editState, R.c0_2 downloadState,
            R.Y_2 downloadDialogState, Context context, R.Y_2 dialogState, w8.e_2 scope, MusicDatabase database) {
        this.playlist = playlist;
        this.onDismiss = onDismiss;
        this.playerConnection = playerConnection;
        this.songsState = songsState;
        this.editState = editState;
        this.downloadState = downloadState;
        this.downloadDialogState = downloadDialogState;
        this.context = context;
        this.dialogState = dialogState;
        this.scope = scope;
        this.database = database;
    }

    @Override
    public final Object c(Object arg1) {
        A.o_2 gridScope = (A.o_2) arg1;
        ItemComponents.addTintedIcon(gridScope, 2131165456, null, 2131689782, new Action(0), 21);
        ItemComponents.addTintedIcon(gridScope, 2131165481, null, 2131689837, new Action(1), 21);
        ItemComponents.addTintedIcon(gridScope, 2131165460, null, 2131689511, new Action(2), 21);
        ItemComponents.addTintedIcon(gridScope, 2131165315, null, 2131689606, new Action(3), 21);
        ItemComponents.addIconItem(gridScope, this.downloadState.i(), new Action(4), new MediaFileAction((runtime.MutableState) this.songsState, this.context, 2));
        ItemComponents.addTintedIcon(gridScope, 2131165309, null, 2131689591, new Action(6), 21);
        // Only a playlist with a remote browse id gets the last entry.
        if (this.playlist.playlist.browseId != null) {
            ItemComponents.addTintedIcon(gridScope, 2131165490, null, 2131689867, new Action(7), 21);
        }
        return S7.A_2.a;
    }

    /**
     * Kind 0 plays the songs, 1 plays them shuffled, 2 adds them to the queue (each dismisses the menu);
     * 3 shows the rename dialog, 4 the remove-downloads dialog, 6 shows the delete
     * dialog, 7 dismisses the menu and syncs the playlist with the online one.
     */
    public final class Action implements f8.a_2 {
        public final int kind;

        public Action(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object d() {
            PlaylistMenuItems menu = PlaylistMenuItems.this;
            List<Song> songs = new ArrayList<>((List<Song>) menu.songsState.getValue());
            List<Q1.H_2> items = new ArrayList<>();
            switch (this.kind) {
                case 0:
                case 1:
                case 2:
                    menu.onDismiss.d();
                    if (this.kind == 1) {
                        Collections.shuffle(songs);
                    }
                    items.addAll(SelectionMenuContent.items(songs));
                    if (this.kind == 2) {
                        menu.playerConnection.addToQueue(items);
                    } else {
                        menu.playerConnection.service.playQueue(() -> new queues.Queue.Status(menu.playlist.playlist.name, items, 0, 0L), true);
                    }
                    break;
                case 3:
                    menu.editState.setValue(Boolean.TRUE);
                    break;
                case 4:
                    menu.downloadDialogState.setValue(Boolean.TRUE);
                    break;
                case 6:
                    menu.dialogState.setValue(Boolean.TRUE);
                    break;
                default:
                    menu.onDismiss.d();
                    new H6.b0_2(menu.scope, menu.playlist, menu.database, null, menu.context, 9).d();
                    break;
            }
            return S7.A_2.a;
        }
    }
}
