package menu;

import app.lyrics.PlayerConnection;
import java.util.Collections;

/**
 * The song menu's queue actions: dismiss the menu, then kind 0 plays the song next, any other kind
 * appends it to the queue. The media item carries the song's metadata as its tag, as the player
 * reads it.
 */
public final class QueueSongAction implements f8.a_2 {
    public final f8.a_2 onDismiss;
    public final PlayerConnection playerConnection;
    public final media.MediaMetadata metadata;
    public final int kind;

    public QueueSongAction(f8.a_2 onDismiss, PlayerConnection playerConnection, media.MediaMetadata metadata, int kind) {
        this.onDismiss = onDismiss;
        this.playerConnection = playerConnection;
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onDismiss.d();
        Q1.H_2 item = app.ui2.MediaItemConverters.fromLegacyItem(this.metadata);
        if (this.kind == 0) {
            this.playerConnection.playNext(Collections.singletonList(item));
        } else {
            this.playerConnection.addToQueue(Collections.singletonList(item));
        }
        return S7.A_2.a;
    }
}
