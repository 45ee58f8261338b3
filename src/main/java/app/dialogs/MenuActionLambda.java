/*
 * Dismisses the menu, then sends the songs held in the state to the player connection.
 */
package app.dialogs;

import app.db.entities.Song;
import app.lyrics.PlayerConnection;
import java.util.List;
import menu.SelectionMenuContent;

/** The stored album menu's play next (kind 0) and add to queue (kind 1): the menu closes, the album's songs go to the queue. */
public final class MenuActionLambda implements f8.a_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final PlayerConnection playerConnection;
    public final R.Y_2 songs;
    public final int kind;

    public MenuActionLambda(kotlin.jvm.functions.Function0 onDismiss, PlayerConnection playerConnection, R.Y_2 songs, int kind) {
        this.onDismiss = onDismiss;
        this.playerConnection = playerConnection;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onDismiss.invoke();
        // The state is read at tap time, so the songs current then are queued; kind 0 goes to
        // playNext and every other kind to addToQueue.
        List<Q1.H_2> items = SelectionMenuContent.items((List<Song>) this.songs.getValue());
        if (this.kind == 0) {
            this.playerConnection.playNext(items);
        } else {
            this.playerConnection.addToQueue(items);
        }
        return S7.A_2.a;
    }
}
