/*
 * n is called once per grid cell with an index into items. It reads that song and the current
 * playing metadata, decides whether the song is active, and draws it through
 * ColumnContent.SongItem. The click action plays from a watch endpoint built on the song's id.
 * SongMenuAction and SongSheetContent, each bound to the same song, menu state and navigator,
 * supply the other handler and the trailing content. mediaMetadata and isPlaying are read on every
 * draw, so cells follow playback changes.
 */
package app.album.ui;

import app.db.entities.Song;
import app.lyrics.PlayerConnection;
import app.ui.player.PendingItemState;
import com.torsanix.innertube.models.WatchEndpoint;
import com.torsanix.music.db.MusicDatabase;
import java.util.List;

/**
 * A song of the home's quick picks (kind 0) or forgotten favorites (kind 1) (written: the class is missing;
 * HorizontalGridContentBuilder gives it the list and the grid's values): the song's row, the playing one marked,
 * with the song menu's button; a tap plays the song and its radio, a long press opens the song menu.
 */
public final class HorizontalGridItemContent extends g8.k_2 implements f8.g_2 {
    public final List items;
    public final MusicDatabase database;
    public final float width;
    public final runtime.MutableState mediaMetadata;
    public final runtime.MutableState isPlaying;
    public final haptics.SnapshotStateHolder haptic;
    public final PendingItemState menuState;
    public final navigation.AppNavigator navController;
    public final PlayerConnection playerConnection;
    public final int kind;

    public HorizontalGridItemContent(List items, MusicDatabase database, float width, runtime.MutableState mediaMetadata, runtime.MutableState isPlaying,
            haptics.SnapshotStateHolder haptic, PendingItemState menuState, navigation.AppNavigator navController, PlayerConnection playerConnection, int kind) {
        super(4);
        this.items = items;
        this.database = database;
        this.width = width;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changed) {
        // The index must fall within items; one past the end throws IndexOutOfBoundsException.
        Song song = (Song) this.items.get(((Number) indexArg).intValue());
        media.MediaMetadata playing = (media.MediaMetadata) this.mediaMetadata.getValue();
        // A song is active only when metadata is present and its id equals this song's id. Null
        // metadata, for example before anything has played, marks no cell.
        boolean active = playing != null && playing.id.equals(song.song.id);
        f8.a_2 play = () -> {
            // Every click builds a new WatchEndpoint from the song id alone and wraps it in a
            // PlayWatchCallback, with true as playQueue's second argument.
            this.playerConnection.service.playQueue(new queue.PlayWatchCallback(new WatchEndpoint(1, song.song.id, null, null, null, null, null), null), true);
            return S7.A_2.a;
        };
        // SongMenuAction with kind 0 and play are both handed to a_2.h, play last. Both are built
        // anew on each draw for this cell's song.
        d0.q_2 modifier = androidx.compose.foundation.a_2.h(d0.n_2.a, false, new SongMenuAction(this.menuState, song, this.navController, 0), play, 47);
        // The playing flag combines the active check with the current isPlaying value, so a
        // matching song drawn while playback is paused gets false. isPlaying must hold a Boolean,
        // because a null would throw on unboxing. liked comes from the stored song.
        app.ui2.ColumnContent.SongItem(song, modifier, active && (Boolean) this.isPlaying.getValue(), song.song.liked, false,
                new SongSheetContent(this.menuState, song, this.navController, 4), true, false, false, (R.q_2) composerArg, 0);
        return S7.A_2.a;
    }
}
