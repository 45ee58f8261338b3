/*
 * Decides what to do from selectMode when the tap happens. In select mode it calls toggle with the
 * negation of whether index is already selected and returns toggle's result. Outside it, playback
 * starts from a watch endpoint that carries only the song's id; this code does not queue the rest
 * of the list.
 */
package app.ui.library;

import app.lyrics.PlayerConnection;
import app.remote.models.RemoteItem;
import com.torsanix.innertube.models.WatchEndpoint;
import java.util.List;

/**
 * A tap on an online song's row of an online list (written: the class is missing; LazyItemRenderer
 * kind 1 gives it the song's selection toggle, the selected indices, the song's index, the song, the
 * player, the select mode and the playing song): in the select mode it toggles the song's selection,
 * else it plays the song and what its watch endpoint queues after it.
 */
public final class LibraryItemAction implements f8.a_2 {
    public final kotlin.jvm.functions.Function1 toggle;
    public final List selection;
    public final int index;
    public final RemoteItem song;
    public final PlayerConnection playerConnection;
    public final R.Y_2 selectMode;
    public final R.Y_2 mediaMetadata;

    public LibraryItemAction(kotlin.jvm.functions.Function1 toggle, List selection, int index, RemoteItem song, PlayerConnection playerConnection,
            R.Y_2 selectMode, R.Y_2 mediaMetadata) {
        this.toggle = toggle;
        this.selection = selection;
        this.index = index;
        this.song = song;
        this.playerConnection = playerConnection;
        this.selectMode = selectMode;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public final Object d() {
        if ((Boolean) this.selectMode.getValue()) {
            // index is autoboxed, so contains matches by value; for example, index 4 with the
            // selection [1, 4] passes false, and with [1] passes true.
            return this.toggle.invoke(!this.selection.contains(this.index));
        }
        this.playerConnection.service.playQueue(new queue.PlayWatchCallback(new WatchEndpoint(1, this.song.getId(), null, null, null, null, null), null), true);
        return S7.A_2.a;
    }
}
