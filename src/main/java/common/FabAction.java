package common;

import com.torsanix.innertube.models.WatchEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** The home feed's button (kind 7): plays a song picked at random from the two lists of song ids, with its radio. */
public final class FabAction implements f8.a_2 {
    public final app.lyrics.PlayerConnection playerConnection;
    public final w8.e_2 scope;
    public final R.Y_2 firstItems;
    public final R.Y_2 secondItems;
    public final com.torsanix.music.db.MusicDatabase database;
    public final int kind;

    public FabAction(app.lyrics.PlayerConnection playerConnection, w8.e_2 scope, R.Y_2 firstItems, R.Y_2 secondItems,
            com.torsanix.music.db.MusicDatabase database, int kind) {
        this.playerConnection = playerConnection;
        this.scope = scope;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        List<String> ids = new ArrayList<>((List<String>) this.firstItems.getValue());
        ids.addAll((List<String>) this.secondItems.getValue());
        if (!ids.isEmpty()) {
            String id = ids.get(new Random().nextInt(ids.size()));
            this.playerConnection.service.playQueue(new queue.PlayWatchCallback(new WatchEndpoint(1, id, null, null, null, null, null), null), true);
        }
        return S7.A_2.a;
    }
}
