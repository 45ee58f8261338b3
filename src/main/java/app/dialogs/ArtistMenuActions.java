/*
 * Builds the grid of the artist menu and performs its entries. c adds play and shuffle only when
 * songCount is positive and always adds share, and each Action first dismisses the menu. Share
 * sends a plain-text intent through the system chooser. Play and shuffle hand the player service a
 * queue builder that loads the artist's songs from the database when it runs.
 */
package app.dialogs;

import android.content.Context;
import app.db.entities.Artist;
import app.db.entities.Song;
import app.lyrics.PlayerConnection;
import app.ui.player.ItemComponents;
import com.torsanix.music.db.MusicDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import menu.SelectionMenuContent;

/**
 * The artist menu's grid: play and shuffle the artist's library songs (when it has some), share
 * the artist's link. The kind only tells the call sites apart.
 */
public final class ArtistMenuActions implements f8.c_2 {
    public final Artist artist;
    public final coroutines.CoroutineScope coroutineScope;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final PlayerConnection playerConnection;
    public final MusicDatabase database;
    public final Context context;
    public final int kind;

    public ArtistMenuActions(Artist artist, coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onDismiss, PlayerConnection playerConnection, MusicDatabase database, Context context, int kind) {
        this.artist = artist;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.playerConnection = playerConnection;
        this.database = database;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg1) {
        A.o_2 gridScope = (A.o_2) arg1;
        // With a songCount of 0 or below only the share entry appears, so play and shuffle are
        // never built for such an artist.
        if (this.artist.songCount > 0) {
            ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.play, null, com.torsanix.music.R.string.play, new Action(0), 21);
            ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.shuffle, null, com.torsanix.music.R.string.shuffle, new Action(1), 21);
        }
        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.share, null, com.torsanix.music.R.string.share, new Action(2), 21);
        return S7.A_2.a;
    }

    /** Kind 0 plays the artist's songs, 1 plays them shuffled, 2 shares the artist's link; each dismisses the menu. */
    public final class Action implements f8.a_2 {
        public final int kind;

        public Action(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object d() {
            ArtistMenuActions menu = ArtistMenuActions.this;
            // The menu is dismissed before every kind, share included.
            menu.onDismiss.invoke();
            if (this.kind == 2) {
                // ACTION_SEND with type text/plain carries the artist's link, built from the
                // artist id; createChooser with a null title shows the system app picker.
                android.content.Intent intent = new android.content.Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/channel/" + menu.artist.artist.id);
                menu.context.startActivity(android.content.Intent.createChooser(intent, null));
                return S7.A_2.a;
            }
            // Every kind other than 2 plays the songs; only kind 1 shuffles them.
            boolean shuffle = this.kind == 1;
            // The songs are read when the service loads the queue, off the main thread.
            menu.playerConnection.service.playQueue(() -> {
                // runBlocking waits for the first value of the dao's artistSongs flow, on the
                // thread that builds the queue. The result is copied into a new list, so shuffling
                // leaves the emitted list untouched.
                List<Song> songs = new ArrayList<>((List<Song>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(menu.database.dao.artistSongs(menu.artist.artist.id), (kotlin.coroutines.Continuation) continuation)));
                if (shuffle) {
                    // Reorders the copy in place, anew on each tap.
                    Collections.shuffle(songs);
                }
                // The queue is titled with the artist's name and holds the songs, converted by
                // SelectionMenuContent.items, in their current order.
                return new queues.Queue.Status(menu.artist.artist.name, SelectionMenuContent.items(songs), 0, 0L);
            }, true);
            return S7.A_2.a;
        }
    }
}
