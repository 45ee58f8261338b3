/*
 * Closes the menu, then changes the queue according to kind. Kind 2 starts play from a watch
 * endpoint built around the song's id. Kinds 0 and 1 first turn the song into a single media item,
 * which is then played next or added to the queue.
 */
package app.dialogs;

import app.lyrics.PlayerConnection;
import app.remote.models.RemoteItem;
import com.torsanix.innertube.models.WatchEndpoint;
import java.util.Collections;

/**
 * An online song menu's queue actions (MenuSheetContent mode 1): dismiss the menu, then kind 0
 * plays the song next, 1 adds it to the queue, 2 starts the song's radio (plays from it).
 */
public final class MenuSongAction implements f8.a_2 {
    public final PlayerConnection playerConnection;
    public final RemoteItem song;
    public final f8.a_2 onDismiss;
    public final int kind;

    public MenuSongAction(PlayerConnection playerConnection, RemoteItem song, f8.a_2 onDismiss, int kind) {
        this.playerConnection = playerConnection;
        this.song = song;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Dismissing comes first for every kind, so the sheet closes before the playback change.
        this.onDismiss.d();
        if (this.kind == 2) {
            // Kind 2 makes no media item: the service gets a play callback around a watch endpoint
            // that carries only the song's id.
            this.playerConnection.service.playQueue(new queue.PlayWatchCallback(new WatchEndpoint(1, this.song.getId(), null, null, null, null, null), null), true);
            return S7.A_2.a;
        }
        Q1.H_2 item = app.ui2.MediaItemConverters.fromRemoteDescriptor(this.song);
        // Any kind other than 0 or 2 takes the addToQueue branch, so kind 1 appends.
        if (this.kind == 0) {
            this.playerConnection.playNext(Collections.singletonList(item));
        } else {
            this.playerConnection.addToQueue(Collections.singletonList(item));
        }
        return S7.A_2.a;
    }
}
