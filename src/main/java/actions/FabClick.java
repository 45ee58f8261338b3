/*
 * d reads the current song list from songs and converts it through SelectionMenuContent.items. It
 * then shuffles that result and starts it as a new queue on the player connection's service.
 */
package actions;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/** The library songs page's button (kind 8): plays all listed songs shuffled. */
public final class FabClick implements f8.a_2 {
    public final app.lyrics.PlayerConnection playerConnection;
    public final Context context;
    public final R.R0_2 songs;
    public final int kind;

    public FabClick(app.lyrics.PlayerConnection playerConnection, Context context, R.R0_2 songs, int kind) {
        this.playerConnection = playerConnection;
        this.context = context;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        List list = (List) this.songs.getValue();
        // A null or empty list returns before any queue work, so this click never starts an empty
        // queue.
        if (list == null || list.isEmpty()) {
            return S7.A_2.a;
        }
        List<Q1.H_2> items = menu.SelectionMenuContent.items(list);
        // Collections.shuffle reorders the list in place with its default random source, so each
        // click gives a new order.
        Collections.shuffle(items);
        // The queue is handed over as a supplier that builds a new Queue.Status around the
        // shuffled list, with true as the second argument.
        this.playerConnection.service.playQueue(() -> new queues.Queue.Status(null, items, 0, 0L), true);
        return S7.A_2.a;
    }
}
